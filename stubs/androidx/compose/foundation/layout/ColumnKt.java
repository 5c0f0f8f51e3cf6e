// Stand-in: Compose's ColumnKt under its real name.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static C0.I_2 columnMeasurePolicy(G.e_2.h_2 vertical, j0.b_2.a_2 horizontal, androidx.compose.runtime.Composer composer, int changed) {
        return G.t_2.a(vertical, horizontal, composer);
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(G.e_2.h_2 vertical, j0.b_2.a_2 horizontal, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.layout.MeasurePolicy) columnMeasurePolicy(vertical, horizontal, composer, 0);
    }

    /** columnMeasurePolicy with the arrangement and alignment at their real interface types (Arrangement.Vertical, Alignment.Horizontal). */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical vertical, androidx.compose.ui.Alignment.Horizontal horizontal, androidx.compose.runtime.Composer composer) {
        return columnMeasurePolicy((G.e_2.h_2) vertical, (j0.b_2.a_2) horizontal, composer);
    }

    /** The most specific form, so calls with an arrangement and a j0 alignment keep one choice. */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.HorizontalOrVertical vertical, j0.b_2.a_2 horizontal, androidx.compose.runtime.Composer composer) {
        return columnMeasurePolicy((G.e_2.h_2) vertical, horizontal, composer);
    }
}
