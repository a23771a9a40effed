// Stand-in for the Scheme runtime's SimpleSymbol: readResolve and valueOf give the interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    public Object readResolve() {
        SimpleSymbol old = TABLE.putIfAbsent(name, this);
        return old != null ? old : this;
    }

    public static SimpleSymbol valueOf(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }
}
