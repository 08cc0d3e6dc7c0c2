// Stand-in for Kawa's gnu.lists.LList: a list, here a java.util list, that also serves as a YAIL list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
  /**
   * Empty is a shared, mutable ArrayList here, where Kawa's Empty is an immutable singleton.
   */
  public static final LList Empty = new LList();

  public static LList makeList(Object... items) {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }

  public static LList list1(Object item) {
    return makeList(item);
  }

  public static LList list2(Object first, Object second) {
    return makeList(first, second);
  }
}
