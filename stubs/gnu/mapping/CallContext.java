package gnu.mapping;

/** Stand-in for Kawa's CallContext: where a module's match0/match1 leaves the call it accepted. */
public class CallContext
{
  public Object value1;
  public Procedure proc;
  /** 0 applies the procedure through apply0, 1 through apply1. */
  public int pc;
}
