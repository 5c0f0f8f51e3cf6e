// Stand-in: an outlined toString helper: appends a long and a closing text, then returns the string.
package text;

public final class StringBuilders {
    public static String finish(StringBuilder sb, long value, String end) {
        return sb.append(value).append(end).toString();
    }
}
