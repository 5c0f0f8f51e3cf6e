// Stand-in: Compose's ColumnKt under its shrunk name: a = columnMeasurePolicy.
package G;

public final class t_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(e_2.h_2 vertical, j0.b_2.a_2 horizontal, androidx.compose.runtime.Composer composer) {
        return new LinearPolicy(true, vertical, horizontal == null ? 0 : horizontal.gravity());
    }
}
