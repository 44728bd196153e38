package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleBody: a module's procedures, dispatched by selector; no selector matches here. */
public abstract class ModuleBody
{
  /**
   * Kawa's ModuleBody also has apply2 to applyN and matching match methods; only the zero- and
   * one-argument forms exist here.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments");
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments");
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return -1;
  }
}
