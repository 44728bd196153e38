/*
 * Two no-argument tests share the captured $other. Each returns the yail-equal? result of
 * comparing it with a component found in the current form environment, Lit180 for one and Lit189
 * for the other. Calls come through lambda$Fn69 and lambda$Fn70, which match0 accepts and apply0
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
public class Screen1$frame2 extends ModuleBody
{
  Object $other;
  /**
   * lambda$Fn69 carries selector 4, which apply0 routes to lambda70, and lambda$Fn70 carries
   * selector 5 for lambda71. A null name and 0 make a nameless procedure with no arguments.
   */
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 5, null, 0);
  
  Object lambda70()
    throws Throwable
  {
    // Arguments to list2 are evaluated left to right, so an unbound $other fails before Lit180 is
    // looked up. The caller receives the comparison result itself.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit285), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit180)), Screen1.Lit301, "=");
  }
  
  Object lambda71()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit285), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit189)), Screen1.Lit302, "=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
      return lambda70();
    case 5: 
      return lambda71();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
      // pc 0 marks that no arguments were matched, and returning 0 accepts the call.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 5: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
