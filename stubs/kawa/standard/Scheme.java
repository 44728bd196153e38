package kawa.standard;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's Scheme: >= and <= of two numbers. */
public class Scheme
{
  /**
   * Two operands only here; Kawa's numGEq and numLEq take any number.
   */
  public static final Procedure numGEq = args -> ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue();
  public static final Procedure numLEq = args -> ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue();
}
