// Stand-in for the Scheme runtime's WrongType: an argument of the wrong type (index 0: wrong argument count).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argIndex, Object value) {
        super(argIndex == 0 ? "Wrong number of arguments (" + value + ") to '" + procName + "'"
                : "Argument #" + argIndex + " (" + value + ") to '" + procName + "' has wrong type", cause);
    }
}
