// Stand-in for the Scheme runtime's Scheme language: applyToArgs and apply.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (f arg ...): calls its first argument with the rest.
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (apply f a ... list): calls f with the middle arguments and the elements of the list.
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object x = args[args.length - 1]; x != LList.Empty; x = ((Pair) x).getCdr()) all.add(((Pair) x).getCar());
            return ((Procedure) args[0]).applyN(all.toArray());
        }
    };

    public static Scheme getInstance() { return instance; }
}
