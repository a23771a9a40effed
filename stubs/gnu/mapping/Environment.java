// Stand-in for the Scheme runtime's Environment: named bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<String, Object> map = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public synchronized void put(Symbol sym, Object value) { map.put(sym.getName(), value); }

    public synchronized Object get(Symbol sym) {
        // An unbound name throws IllegalStateException here; Kawa throws UnboundLocationException.
        if (!map.containsKey(sym.getName())) throw new IllegalStateException("unbound variable " + sym.getName());
        return map.get(sym.getName());
    }

    public synchronized boolean isBound(Symbol sym) { return map.containsKey(sym.getName()); }

    @Override
    public String toString() { return "#<environment " + name + ">"; }
}
