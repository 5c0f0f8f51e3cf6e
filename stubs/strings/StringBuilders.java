// Stand-in: the outlined end of a Row under an invented name: closes the content group, the node and the two layout groups (A.f_2.f).
package strings;

public final class StringBuilders {
    private StringBuilders() { }

    public static void closeRow(androidx.compose.runtime.Composer composer) { A.f_2.f(composer, false, true, false, false); }
}
