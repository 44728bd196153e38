/*
 * Two no-argument tests share the captured $other. Each returns the yail-equal? result of
 * comparing it with a component looked up in the current form environment, Lit180 for one and
 * Lit189 for the other. Calls arrive through lambda$Fn73 and lambda$Fn74, which match0 accepts and
 * apply0 routes by selector.
 */
package valvadex.ai_mbinder.Wackawacka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds $other for two zero-argument tests. Each test checks whether $other equals the current
 * form's ImageSprite7 or ImageSprite8, and signals "Unbound Variable" if $other still holds a Package.
 */
public class Screen1$frame3 extends ModuleBody
{
  Object $other;
  /**
   * lambda$Fn73 carries selector 6, which apply0 routes to lambda74, and lambda$Fn74 carries
   * selector 7 for lambda75. The null name and 0 give a nameless procedure that takes no
   * arguments.
   */
  final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 7, null, 0);
  
  Object lambda74()
    throws Throwable
  {
    // list2's arguments are evaluated left to right, so an unbound $other raises its error before
    // Lit180 is looked up. The comparison result is returned, not acted on.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit285), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit180)), Screen1.Lit311, "=");
  }
  
  Object lambda75()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit285), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit189)), Screen1.Lit312, "=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6: 
      return lambda74();
    case 7: 
      return lambda75();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 6: 
      // pc 0 records that no arguments were matched, and returning 0 accepts the call.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 7: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
