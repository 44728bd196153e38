/*
 * An interface with only applyN here; Kawa's Procedure is an abstract class with apply0 to applyN.
 */
package gnu.mapping;

/** Stand-in for Kawa's Procedure: something that can be applied to arguments. */
public interface Procedure
{
  Object applyN(Object... args) throws Throwable;
}
