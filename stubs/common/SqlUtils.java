// Stand-in: outlined toString tail of the shrunk code's data classes: append the last value and
// the closing text.
package common;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static String finish(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendToString(StringBuilder sb, Object value, String tail) {
        return finish(sb, value, tail);
    }

    public static String append(StringBuilder sb, Object value, String tail) {
        return finish(sb, value, tail);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String tail) {
        return finish(sb, value, tail);
    }

    public static String build(StringBuilder sb, Object value, String tail) {
        return finish(sb, value, tail);
    }

    public static String finishToString(StringBuilder sb, Object value, String tail) {
        return finish(sb, value, tail);
    }
}
