/*
 * Compares the captured $component with four components of the current form and, for each one it
 * equals, calls the component method Lit39 on that component with the captured $edge as its only
 * argument. Callers reach this through the one-argument procedure proc$Fn12: match1 accepts it and
 * apply1 runs lambda13proc, both keyed on selector 1. lambda13proc reads both fields on every
 * call, so they must hold their values before proc$Fn12 is applied. A field still holding a
 * Package raises an "Unbound Variable" runtime error instead of being used.
 */
package valvadex.ai_mbinder.Wackawacka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Read again for each of the four checks. If it is unbound, the first check raises the error
   * before any method is called.
   */
  Object $component;
  /**
   * Read only after a match, so an unbound $edge goes unnoticed when $component equals none of the
   * four components.
   */
  Object $edge;
  /**
   * Selector 1 links this procedure to the branches in apply1 and match1. 4097 packs a minimum and
   * a maximum of one argument (4096 × 1 + 1), and Lit48 is its name.
   */
  final ModuleMethod proc$Fn12 = new ModuleMethod(this, 1, Screen1.Lit48, 4097);
  
  // Checks the component against four components in turn and calls the same method with the edge on each match.
  public Object lambda13proc(Object item)
    throws Throwable
  {
    // Checks run in the order Lit12, Lit14, Lit13, Lit15. They are separate ifs, not else-ifs, so
    // a value equal to several components triggers a call on each of them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit37), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit12)), Screen1.Lit38, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.Lit12, Screen1.Lit39, LList.list1($edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit40), " is not bound in the current context"), "Unbound Variable") : $edge), Screen1.Lit41);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit37), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit14)), Screen1.Lit42, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.Lit14, Screen1.Lit39, LList.list1($edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit40), " is not bound in the current context"), "Unbound Variable") : $edge), Screen1.Lit43);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit37), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit13)), Screen1.Lit44, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.Lit13, Screen1.Lit39, LList.list1($edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit40), " is not bound in the current context"), "Unbound Variable") : $edge), Screen1.Lit45);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit37), " is not bound in the current context"), "Unbound Variable") : $component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit15)), Screen1.Lit46, "=") != Boolean.FALSE) {
      // Only a match on the fourth component returns the method's result. Matches on the first
      // three fall through and end in Values.empty.
      return runtime.callComponentMethod(Screen1.Lit15, Screen1.Lit39, LList.list1($edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit40), " is not bound in the current context"), "Unbound Variable") : $edge), Screen1.Lit47);
    }
    return Values.empty;
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Any other selector goes to ModuleBody's default handling.
    if (method.selector == 1) {
      return lambda13proc(value);
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 1) {
      // Stores the argument and method, and sets pc to 1 so the context later dispatches to
      // apply1. Returning 0 reports a successful match.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
