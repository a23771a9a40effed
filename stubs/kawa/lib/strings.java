// Stand-in for the Scheme runtime's strings library: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /**
     * Any argument that is not text is appended as its toString text in this stub, unlike Kawa's
     * string-append, which takes only strings and raises a wrong-type error for others.
     */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
            if (a instanceof CharSequence) sb.append((CharSequence) a);
            else sb.append(a);
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }
}
