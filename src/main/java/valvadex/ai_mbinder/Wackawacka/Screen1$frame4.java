/*
 * Two no-argument tests share the captured $other. Each returns the yail-equal? result of
 * comparing it with a component found in the current form environment, Lit180 for one and Lit189
 * for the other. Calls come through lambda$Fn77 and lambda$Fn78, which match0 accepts and apply0
 * routes by selector.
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
public class Screen1$frame4 extends ModuleBody
{
  Object $other;
  /**
   * lambda$Fn77 carries selector 8, which apply0 routes to lambda78, and lambda$Fn78 carries
   * selector 9 for lambda79. A null name and 0 make a nameless procedure with no arguments.
   */
  final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 9, null, 0);
  
  Object lambda78()
    throws Throwable
  {
    // Arguments to list2 are evaluated left to right, so an unbound $other fails before Lit180 is
    // looked up. The caller receives the comparison result itself.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit285), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit180)), Screen1.Lit322, "=");
  }
  
  Object lambda79()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit285), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit189)), Screen1.Lit323, "=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      return lambda78();
    case 9: 
      return lambda79();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      // pc 0 marks that no arguments were matched, and returning 0 accepts the call.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 9: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
