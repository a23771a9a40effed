// Stand-in for the Scheme runtime's FString: a string value.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * The text is fixed here; Kawa's FString is a mutable character vector.
     */
    private final String s;

    public FString(CharSequence s) { this.s = s.toString(); }

    public FString(String s) { this.s = s; }

    @Override
    public int length() { return s.length(); }

    @Override
    public char charAt(int i) { return s.charAt(i); }

    @Override
    public CharSequence subSequence(int start, int end) { return s.subSequence(start, end); }

    @Override
    public String toString() { return s; }

    @Override
    public boolean equals(Object o) { return o instanceof FString && s.equals(((FString) o).s); }

    @Override
    public int hashCode() { return s.hashCode(); }
}
