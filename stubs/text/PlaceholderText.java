// Stand-in: kotlin.text.StringsKt.repeat under an invented name, count first (generate(n, s) = s repeated n times).
package text;

public final class PlaceholderText {
    private PlaceholderText() { }

    public static String generate(int count, String s) { return kotlin.text.StringsKt.repeat(s, count); }
}
