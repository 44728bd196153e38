package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's AddOp: + of two numbers. */
public class AddOp
{
  /**
   * Two operands only, summed as doubles; Kawa's + takes any number and keeps integer sums exact.
   */
  public static final Procedure $Pl = args -> ((Number) args[0]).doubleValue() + ((Number) args[1]).doubleValue();
}
