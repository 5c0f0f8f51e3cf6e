// Stand-in: an invented name of the outlined Compose group helpers: nextGroupChangedInstance = Q.u.f, end = G.j_2.j (three groups), endGroup = A.f_2.f (four).
package X;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    public static boolean nextGroupChangedInstance(Composer composer, int key, Object value) { return Q.u.f(composer, key, value); }

    public static void end(Composer composer, boolean a, boolean b, boolean c) { G.j_2.j(composer, a, b, c); }

    public static void endGroup(Composer composer, boolean a, boolean b, boolean c, boolean d) { A.f_2.f(composer, a, b, c, d); }
}
