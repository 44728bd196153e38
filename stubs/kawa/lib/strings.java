package kawa.lib;

/** Stand-in for Kawa's strings library: string-append. */
public class strings
{
  public static String stringAppend(Object... parts)
  {
    StringBuilder result = new StringBuilder();
    for (Object part : parts) {
      result.append(part);
    }
    return result.toString();
  }
}
