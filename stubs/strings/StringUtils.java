// Stand-in: the outlined string concatenation of the shrunk code under an invented name (hands on to composeutil.Strings).
package strings;

public final class StringUtils {
    private StringUtils() { }

    public static String concat(String before, float value, String after) { return composeutil.Strings.concat(before, value, after); }
}
