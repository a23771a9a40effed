// Stand-in for the Scheme runtime's LList: a list, either Empty or a chain of Pairs.
package gnu.lists;

/**
 * Holds no sequence operations here; Kawa's LList is a full list type with length, indexing and
 * iteration.
 */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static Pair chain1(Pair last, Object x) {
        Pair p = new Pair(x, Empty);
        last.setCdr(p);
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        for (int i = arr.length; --i >= start; ) list = new Pair(arr[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList done = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.getCdr();
            p.setCdr(done);
            done = p;
        }
        return done;
    }

    @Override
    public String toString() { return "()"; }
}
