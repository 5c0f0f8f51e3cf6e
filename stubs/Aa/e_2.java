// Stand-in: the placeholder's highlight under its shrunk name (h = PlaceholderHighlight.shimmer(), a composable); the placeholder stand-in (Aa.k_2) draws none, so there is no highlight object.
package Aa;

public final class e_2 {
    public static Object h(Object composer) {
        return null;
    }

    /** okio's buffer(sink) under this shrunk name: a buffered sink over the given sink. */
    public static pc.A_2 c(pc.F_2 sink) {
        return new pc.A_2(sink);
    }
}
