// Stand-in for the Scheme runtime's lists library: cons, reverse and the c[a|d]r procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr("car", 0, true), cdr = cxr("cdr", 1, false),
            cadr = cxr("cadr", 1, true), caddr = cxr("caddr", 2, true), cadddr = cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object x = list; x != LList.Empty; x = ((Pair) x).getCdr()) result = new Pair(((Pair) x).getCar(), result);
        return result;
    }

    // Skips `cdrs` cells, then takes the car if asked.
    private static Procedure cxr(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object x) {
                for (int i = 0; i < cdrs; i++) x = ((Pair) x).getCdr();
                return takeCar ? ((Pair) x).getCar() : x;
            }
        };
    }
}
