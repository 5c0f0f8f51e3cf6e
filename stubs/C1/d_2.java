// Stand-in: R8's outlined helpers under a shrunk name: h = close a Box's groups (content, node, layout, policy), d = a StringBuilder
// starting with the text, c = the four texts joined.
package C1;

import androidx.compose.runtime.Composer;

public final class d_2 {
    public static void h(Composer composer) { A.f_2.f(composer, false, true, false, false); }

    public static StringBuilder d(String start) { return new StringBuilder(start); }

    public static String c(String a, String b, String c, String d) { return a + b + c + d; }
}
