// Stand-in: Compose's ColumnKt under its real name.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static C0.I_2 columnMeasurePolicy(G.e_2.h_2 vertical, j0.b_2.a_2 horizontal, androidx.compose.runtime.Composer composer, int changed) {
        return G.t_2.a(vertical, horizontal, composer);
    }

    /** columnMeasurePolicy without the changed flags (as the code calls it), as a MeasurePolicy (G.ColumnMeasurePolicies). */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(G.e_2.h_2 vertical, j0.b_2.a_2 horizontal, androidx.compose.runtime.Composer composer) {
        return G.ColumnMeasurePolicies.columnMeasurePolicy(vertical, horizontal, composer);
    }
}
