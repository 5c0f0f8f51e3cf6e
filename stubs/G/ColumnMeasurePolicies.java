// Stand-in: Compose's ColumnKt.columnMeasurePolicy under the first commit's other names (a, measurePolicy, columnMeasurePolicy); the arrangement and the alignment are told apart by type, as the callers give them in either order.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicies {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new LinearPolicy(true, RowMeasurePolicies.arrangement(arrangement, alignment), RowMeasurePolicies.gravity(arrangement, alignment));
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) { return columnMeasurePolicy(arrangement, alignment, composer); }

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer) { return columnMeasurePolicy(arrangement, alignment, composer); }

    private ColumnMeasurePolicies() { }
}
