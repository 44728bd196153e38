package gnu.mapping;

/** Stand-in for Kawa's SimpleSymbol: a name, one instance per literal. */
public class SimpleSymbol
{
  private final String name;

  public SimpleSymbol(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
}
