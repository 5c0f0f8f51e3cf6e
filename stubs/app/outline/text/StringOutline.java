// Stand-in: another invented name of the outlined string-building helper (see app.outline.StringConcat): a builder of the three parts.
package app.outline.text;

public final class StringOutline {
    private StringOutline() { }

    public static StringBuilder build(String before, float value, String after) { return new StringBuilder(app.outline.StringConcat.concat(before, value, after)); }
}
