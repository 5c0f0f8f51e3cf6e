// Stand-in: a shrunk toString helper: appends a value and a closing text, then returns the string.
package A;

public final class L_2 {
    public static String a(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String b(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }
}
