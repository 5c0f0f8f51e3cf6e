// Stand-in: the outlined string concatenation of the shrunk code under an invented name (hands on to composeutil.Strings).
package composehelpers;

public final class StringHelper {
    private StringHelper() { }

    public static String concat(String before, float value, String after) { return composeutil.Strings.concat(before, value, after); }
}
