// Stand-in: an invented name of the outlined helper that closes the three groups of an inlined koinInject (G.j_2.j).
package foundation;

public final class RememberGroups {
    private RememberGroups() { }

    public static void endRememberGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c) { G.j_2.j(composer, a, b, c); }
}
