// Stand-in: Compose's RowKt under its real name.
package androidx.compose.foundation.layout;

public final class RowKt {
    public static C0.I_2 rowMeasurePolicy(G.e_2.h_2 horizontal, j0.b_2.b_3 vertical, androidx.compose.runtime.Composer composer, int changed) {
        return G.H0_2.a(horizontal, vertical, composer);
    }

    /** rowMeasurePolicy without the changed flags (as the code calls it), as a MeasurePolicy (G.RowMeasurePolicies). */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(G.e_2.h_2 horizontal, j0.b_2.b_3 vertical, androidx.compose.runtime.Composer composer) {
        return G.RowMeasurePolicies.rowMeasurePolicy(horizontal, vertical, composer);
    }

    /** rowMeasurePolicy with the arrangement and alignment at their real interface types (Arrangement.Horizontal, Alignment.Vertical). */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontal, androidx.compose.ui.Alignment.Vertical vertical, androidx.compose.runtime.Composer composer) {
        return rowMeasurePolicy((G.e_2.h_2) horizontal, (j0.b_2.b_3) vertical, composer);
    }

    /** The most specific form, so calls with an arrangement and a j0 alignment keep one choice. */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.HorizontalOrVertical horizontal, j0.b_2.b_3 vertical, androidx.compose.runtime.Composer composer) {
        return rowMeasurePolicy((G.e_2.h_2) horizontal, vertical, composer);
    }
}
