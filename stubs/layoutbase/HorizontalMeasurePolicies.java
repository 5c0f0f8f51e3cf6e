// Stand-in: Compose's RowKt.rowMeasurePolicy under another invented name (G.H0_2.a).
package layoutbase;

import androidx.compose.runtime.Composer;

public final class HorizontalMeasurePolicies {
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return G.RowMeasurePolicies.measurePolicy(arrangement, alignment, composer);
    }
}
