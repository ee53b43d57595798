// Stand-in for Kawa's gnu.lists.LList: only the members this project calls (see README).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A linked list: Empty, or a chain of Pairs ending in Empty. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Appends a to the last pair p and returns the new last pair. */
    public static Pair chain1(Pair p, Object a) {
        Pair next = list1(a);
        p.cdr = next;
        return next;
    }

    public static Pair chain4(Pair p, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(p, a), b), c), d);
    }

    /** The items of values from offset on, as a list. */
    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) list = new Pair(values[i], list);
        return list;
    }

    /** The items in order. */
    public List<Object> toList() {
        List<Object> items = new ArrayList<>();
        for (LList l = this; l instanceof Pair; l = (LList) ((Pair) l).cdr) items.add(((Pair) l).car);
        return items;
    }
}
