// Stand-in: another invented name of the outlined string-building helper (see composeutil.Strings).
package app.outline;

public final class StringConcat {
    public static String concat(String before, float value, String after) { return composeutil.Strings.concat(before, value, after); }
}
