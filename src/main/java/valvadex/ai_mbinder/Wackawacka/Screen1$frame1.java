/*
 * Two no-argument tests share the captured $other. Each returns the yail-equal? result of
 * comparing it with a component looked up in the current form environment, Lit180 for one and
 * Lit189 for the other. Calls arrive through the lambda$Fn65 and lambda$Fn66 procedures, which
 * match0 accepts and apply0 routes by selector.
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
public class Screen1$frame1 extends ModuleBody
{
  Object $other;
  /**
   * lambda$Fn65 carries selector 2, which apply0 routes to lambda66, and lambda$Fn66 carries
   * selector 3 for lambda67. The null name and 0 give a nameless procedure that takes no
   * arguments.
   */
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 3, null, 0);
  
  Object lambda66()
    throws Throwable
  {
    // Java evaluates list2's arguments left to right, so an unbound $other raises its error before
    // Lit180 is looked up. The comparison result is returned, not acted on.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit285), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit180)), Screen1.Lit288, "=");
  }
  
  Object lambda67()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit285), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit189)), Screen1.Lit289, "=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
      return lambda66();
    case 3: 
      return lambda67();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      // pc 0 records that no arguments were matched, and returning 0 accepts the call.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 3: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
