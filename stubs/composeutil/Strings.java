// Stand-in: an outlined string-building helper under an invented name (concat: text, a float, text).
package composeutil;

public final class Strings {
    public static String concat(String before, float value, String after) { return before + value + after; }
}
