// Stand-in for the Scheme runtime's IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

/**
 * Extends Number directly and wraps one BigInteger; Kawa's IntNum sits under RatNum and RealNum in
 * its numeric tower.
 */
public class IntNum extends Number implements Comparable<Object> {
    private final BigInteger v;

    private IntNum(BigInteger v) { this.v = v; }

    /**
     * Always allocates; Kawa reuses cached objects for small values.
     */
    public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

    public static IntNum make(BigInteger value) { return new IntNum(value); }

    // Two's-complement 32-bit words, low word first.
    public static IntNum make(int[] words) {
        BigInteger v = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--) v = v.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        return new IntNum(v);
    }

    public BigInteger toBigInteger() { return v; }

    @Override
    public int intValue() { return v.intValue(); }

    @Override
    public long longValue() { return v.longValue(); }

    @Override
    public float floatValue() { return v.floatValue(); }

    @Override
    public double doubleValue() { return v.doubleValue(); }

    @Override
    public String toString() { return v.toString(); }

    @Override
    public boolean equals(Object o) { return o instanceof IntNum && v.equals(((IntNum) o).v); }

    @Override
    public int hashCode() { return v.hashCode(); }

    @Override
    public int compareTo(Object o) {
        if (o instanceof IntNum) return v.compareTo(((IntNum) o).v);
        if (o instanceof BigInteger) return v.compareTo((BigInteger) o);
        if (o instanceof Long || o instanceof Integer || o instanceof Short || o instanceof Byte)
            return v.compareTo(BigInteger.valueOf(((Number) o).longValue()));
        return Double.compare(doubleValue(), ((Number) o).doubleValue());
    }
}
