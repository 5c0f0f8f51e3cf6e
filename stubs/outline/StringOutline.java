// Stand-in: outlined string helpers of the shrunk code (a toString tail, and a text around a number).
package outline;

public final class StringOutline {
    private StringOutline() {
    }

    public static String append(StringBuilder sb, Object value, String tail) {
        return text.Strings.appendTail(sb, value, tail);
    }

    public static StringBuilder build(String head, float value, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }

    public static String concat(String head, float value, String tail) {
        return build(head, value, tail).toString();
    }
}
