// Stand-in: outlined toString helpers of the shrunk code (model classes and their JSON adapters).
package helpers;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String build(int capacity, String text, String message) {
        return text;
    }

    public static String appendToString(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
