// Stand-in: coil-compose's AsyncImagePainter under its shrunk name; a_2 is its State (what a painter transform maps).
package s4;

public class d_2 {
    public static class a_2 {
    }

    /** The painter's request as a state (AsyncImagePainter.request, a C4.h_2). */
    public final androidx.compose.runtime.MutableState Y = E0.E_2.p(null, X.g1_2.a);
}
