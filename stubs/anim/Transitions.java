// Stand-in: Compose's fadeIn/fadeOut under an invented package (A.h0_2: no animation, content shows or goes at once).
package anim;

public final class Transitions {
    private Transitions() { }

    public static A.D0_2 fadeIn(Object spec, int mask) { return A.h0_2.b(spec, mask); }

    public static A.F0_2 fadeOut(Object spec, int mask) { return A.h0_2.c(spec, mask); }
}
