// Stand-in for the Scheme runtime's Format: ~A (display) and ~~ directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char d = format.charAt(++i);
                if (d == 'A' || d == 'a') {
                    Object v = args[next++];
                    sb.append(v == null ? "#!null" : v.toString());
                } else if (d == '~') {
                    sb.append('~');
                } else {
                    // Kawa interprets other directives such as ~S; here they pass through as text.
                    sb.append(c).append(d);
                }
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
