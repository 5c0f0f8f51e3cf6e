// Stand-in: Compose's RowKt.rowMeasurePolicy under an invented package (G.H0_2.a).
package layout;

public final class RowKt {
    private RowKt() { }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(G.e_2.h_2 horizontal, alignment.BiasAlignment.Vertical vertical, androidx.compose.runtime.Composer composer) {
        return G.H0_2.a(horizontal, (j0.b_2.b_3) vertical, composer);
    }
}
