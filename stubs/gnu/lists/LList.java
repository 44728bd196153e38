/*
 * An ArrayList here; Kawa's LList is a linked list of Pair cells.
 */
package gnu.lists;

import java.util.ArrayList;

/** Stand-in for Kawa's LList: a list that the runtime spreads into a procedure's arguments. */
public class LList extends ArrayList<Object>
{
  public static LList list1(Object x1)
  {
    LList list = new LList();
    list.add(x1);
    return list;
  }

  public static LList list2(Object x1, Object x2)
  {
    LList list = list1(x1);
    list.add(x2);
    return list;
  }
}
