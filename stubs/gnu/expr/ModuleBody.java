// Stand-in for the Scheme runtime's ModuleBody: dispatches its ModuleMethods by selector (subclasses override).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
    // Match code for "wrong number of arguments"; a wrong type is 0xfff40000 | argument index.
    public static final int NO_MATCH = 0xfff10000;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { throw new WrongType(null, proc.toString(), 0, 0); }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw new WrongType(null, proc.toString(), 0, 1); }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw new WrongType(null, proc.toString(), 0, 2);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw new WrongType(null, proc.toString(), 0, 3);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongType(null, proc.toString(), 0, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(proc);
            case 1: return apply1(proc, args[0]);
            case 2: return apply2(proc, args[0], args[1]);
            case 3: return apply3(proc, args[0], args[1], args[2]);
            case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
            default: throw new WrongType(null, proc.toString(), 0, args.length);
        }
    }

    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) ModuleBody.<RuntimeException>sneakyThrow(th);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
