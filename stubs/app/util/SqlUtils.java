// Stand-in: outlined toString tail of the shrunk code's data classes: append the last value and the closing text.
package app.util;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static String appendOptional(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
