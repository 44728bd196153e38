/*
 * Holds two groups of no-argument tests. The static ones read component properties through
 * getProperty$1: lambda83 and lambda84 bound Lit94's Lit55 between Lit91's Lit55 and that value
 * plus Lit91's Lit56. lambda86 and lambda87 bound Lit94's Lit61 between Lit180's Lit61 and that
 * value plus Lit180's Lit62. lambda82 and lambda85 each hand a pair of Screen1's procedures to
 * processAndDelayed$V. The instance methods lambda88 and lambda89 compare the captured $other with
 * Lit180 and Lit189, and only they are dispatched by apply0, through selectors 10 and 11.
 */
package valvadex.ai_mbinder.Wackawacka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame5 extends ModuleBody
{
  Object $other;
  /**
   * lambda$Fn87 carries selector 10 for lambda88, and lambda$Fn88 carries selector 11 for
   * lambda89. The static tests have no ModuleMethod in this frame and never read $other.
   */
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 11, null, 0);
  
  static Object lambda82()
    throws Throwable
  {
    // Passes Screen1's procedure objects, not their results, so the runtime decides whether and
    // when each one is evaluated.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn82, Screen1.lambda$Fn83 });
  }
  
  static Object lambda83()
    throws Throwable
  {
    // Inclusive lower bound: equal values count as inside, so a Lit55 of 100 on both components
    // gives true.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit94, Screen1.Lit55), runtime.getProperty$1(Screen1.Lit91, Screen1.Lit55)), Screen1.Lit339, ">=");
  }
  
  static Object lambda84()
    throws Throwable
  {
    // Inclusive upper bound, paired with lambda83. If ImageSprite5's X is 100 and its Width is 40,
    // ImageSprite6's X passes both checks only for values from 100 to 140.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Screen1.Lit94, Screen1.Lit55), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit91, Screen1.Lit55), runtime.getProperty$1(Screen1.Lit91, Screen1.Lit56)), Screen1.Lit340, "+")), Screen1.Lit341, "<=");
  }
  
  static Object lambda85()
    throws Throwable
  {
    // The same delayed pairing as lambda82, this time over the Y checks in lambda86 and
    // lambda87.
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn85, Screen1.lambda$Fn86 });
  }
  
  static Object lambda86()
    throws Throwable
  {
    // Inclusive lower bound on Lit61, measured against Lit180 rather than the Lit91 used for the
    // Lit55 checks. A Lit61 of 50 on both components passes.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Screen1.Lit94, Screen1.Lit61), runtime.getProperty$1(Screen1.Lit180, Screen1.Lit61)), Screen1.Lit342, ">=");
  }
  
  static Object lambda87()
    throws Throwable
  {
    // Inclusive upper bound, paired with lambda86. If ImageSprite7's Y is 50 and its Height is 30,
    // ImageSprite6's Y passes for 50 through 80.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Screen1.Lit94, Screen1.Lit61), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen1.Lit180, Screen1.Lit61), runtime.getProperty$1(Screen1.Lit180, Screen1.Lit62)), Screen1.Lit343, "+")), Screen1.Lit344, "<=");
  }
  
  Object lambda88()
    throws Throwable
  {
    // Java evaluates list2's arguments left to right, so an unbound $other raises its error before
    // Lit180 is looked up. The comparison result is returned as is.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit285), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit180)), Screen1.Lit350, "=");
  }
  
  Object lambda89()
    throws Throwable
  {
    // Same test against Lit189. Only this method and lambda88 depend on the frame's state.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit285), " is not bound in the current context"), "Unbound Variable") : $other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit189)), Screen1.Lit351, "=");
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      return lambda88();
    case 11: 
      return lambda89();
    default: 
      // Selectors other than 10 and 11 fall back to ModuleBody.
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      // pc 0 records that no arguments were matched, and returning 0 accepts the call.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 11: 
      context.proc = method;
      context.pc = 0;
      return 0;
    default: 
      return super.match0(method, context);
    }
  }
}
