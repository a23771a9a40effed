// Stand-in for the Scheme runtime's GetNamedPart: (object:method) as a procedure calling that public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object target, Object name) {
            String method = name.toString();
            return new Procedure(method) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : target.getClass().getMethods()) {
                        // Takes the first public method of that name and arity, unlike Kawa, which
                        // chooses overloads by argument type.
                        if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                            m.trySetAccessible();
                            try {
                                return m.invoke(target, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getName() + "." + method);
                }
            };
        }
    };
}
