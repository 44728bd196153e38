package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a module that applies itself by asking the module
 * to match the arguments into a CallContext, then calling apply0 or apply1 as its pc says.
 */
public class ModuleMethod implements Procedure
{
  private final ModuleBody module;
  public final int selector;

  /**
   * name and numArgs are ignored here; in Kawa they give the procedure its name and arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    if ((args.length == 0 ? module.match0(this, context) : module.match1(this, args[0], context)) != 0) {
      throw new IllegalArgumentException("wrong arguments");
    }
    return context.pc == 0 ? module.apply0(this) : module.apply1(this, context.value1);
  }
}
