// Stand-in: Compose's EnterExitTransitionKt under its shrunk name: b = fadeIn, c = fadeOut (no animation: content shows or goes at once).
package A;

public final class h0_2 {
    public static D0_2 b(Object spec, int mask) { return new D0_2(); }

    public static F0_2 c(Object spec, int mask) { return new F0_2(); }
}
