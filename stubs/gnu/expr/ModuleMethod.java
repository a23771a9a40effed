// Stand-in for the Scheme runtime's ModuleMethod: a procedure its module runs by selector, after a match check.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    // min | max << 12; a negative max means any number of arguments.
    public int numArgs;
    private HashMap<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) properties = new HashMap<>();
        properties.put(key, value);
    }

    private void check(int code, Object... args) {
        if (code == 0) return;
        int i = code & 0xfff;
        throw new WrongType(null, toString(), i, i > 0 && i <= args.length ? args[i - 1] : args.length);
    }

    @Override
    public Object apply0() throws Throwable {
        if (numArgs < 0) return module.applyN(this, new Object[0]);
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        if (numArgs < 0) return module.applyN(this, new Object[] {a});
        check(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        if (numArgs < 0) return module.applyN(this, new Object[] {a, b});
        check(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return module.applyN(this, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        if (numArgs < 0) return module.applyN(this, new Object[] {a, b, c, d});
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0) {
            switch (args.length) {
                case 0: return apply0();
                case 1: return apply1(args[0]);
                case 2: return apply2(args[0], args[1]);
                case 4: return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        return module.applyN(this, args);
    }
}
