// Stand-in: outlined toString helpers of the shrunk code (model classes and their JSON adapters).
package text;

public final class Strings {
    private Strings() {
    }

    /** The text a generated adapter's toString builds (capacity and message are the builder's). */
    public static String build(int capacity, String text, String message) {
        return text;
    }

    public static String describe(int capacity, String text, String message) {
        return build(capacity, text, message);
    }

    public static String adapterName(int capacity, String text, String message) {
        return build(capacity, text, message);
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
