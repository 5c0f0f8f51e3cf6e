// Stand-in: an outlined toString tail of the shrunk code: appends the last value and the closing text.
package outline;

public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    public static String appendAndToString(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }
}
