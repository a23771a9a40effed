// Stand-in for the Scheme runtime's SlotGet: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };
}
