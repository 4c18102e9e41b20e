// Stand-in for Kawa's gnu.lists.LList: the lists of YAIL, here a mutable list of values.
package gnu.lists;

import java.util.*;

/**
 * Kawa builds LList from linked Pair cells instead.
 */
public class LList extends ArrayList<Object> {
    public static LList list1(Object a) { return makeList(a); }
    public static LList list2(Object a, Object b) { return makeList(a, b); }
    public static LList makeList(Object... values) {
        LList list = new LList();
        list.addAll(Arrays.asList(values));
        return list;
    }
}
