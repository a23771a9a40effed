// Stand-in for the Scheme runtime's AddOp: subtraction ($Mn) on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
    public static final Procedure $Mn = new Procedure("-") {
        @Override
        public Object apply1(Object a) { return apply2(IntNum.make(0), a); }

        @Override
        public Object apply2(Object a, Object b) {
            Number x = (Number) a, y = (Number) b;
            if (integral(x) && integral(y)) return IntNum.make(big(x).subtract(big(y)));
            // Yields a Java Double here; Kawa's subtraction yields its own DFloNum.
            return x.doubleValue() - y.doubleValue();
        }
    };

    private static boolean integral(Number n) {
        return n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
                || n instanceof IntNum || n instanceof BigInteger;
    }

    private static BigInteger big(Number n) {
        if (n instanceof IntNum) return ((IntNum) n).toBigInteger();
        return n instanceof BigInteger ? (BigInteger) n : BigInteger.valueOf(n.longValue());
    }
}
