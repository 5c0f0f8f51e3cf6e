// Stand-in: outlined toString helpers of the shrunk code (model classes and their JSON adapters).
package helpers;

import text.Strings;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String build(int capacity, String text, String message) {
        return Strings.build(capacity, text, message);
    }

    public static String appendToString(StringBuilder sb, Object value, String tail) {
        return Strings.appendTail(sb, value, tail);
    }

    public static String finish(StringBuilder sb, Object value, String tail) {
        return Strings.appendTail(sb, value, tail);
    }
}
