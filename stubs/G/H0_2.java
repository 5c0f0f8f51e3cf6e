// Stand-in: Compose's RowKt under its shrunk name: a = rowMeasurePolicy.
package G;

public final class H0_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(e_2.h_2 horizontal, j0.b_2.b_3 vertical, androidx.compose.runtime.Composer composer) {
        return new LinearPolicy(false, horizontal, vertical == null ? 0 : vertical.gravity());
    }
}
