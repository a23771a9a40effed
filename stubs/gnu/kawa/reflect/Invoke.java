// Stand-in for the Scheme runtime's Invoke: make creates an instance through a one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Only a class name and exactly one constructor argument are handled here; Kawa's make takes any
 * number of arguments and picks the most specific constructor.
 */
public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            String name = className.toString();
            Class<?> cls;
            try {
                cls = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException e) {
                cls = Class.forName(name);
            }
            for (Constructor<?> c : cls.getConstructors()) {
                Class<?> p = c.getParameterCount() == 1 ? c.getParameterTypes()[0] : null;
                if (p != null && (arg == null ? !p.isPrimitive() : p.isInstance(arg))) {
                    try {
                        return c.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor " + name + "(" + arg + ")");
        }
    };
}
