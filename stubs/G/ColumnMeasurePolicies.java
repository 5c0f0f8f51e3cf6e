// Stand-in: Compose's ColumnKt.columnMeasurePolicy under the first commit's other names (a, measurePolicy, columnMeasurePolicy); the arrangement and the alignment are told apart by type, as the callers give them in either order, and a vertical alignment makes it a row (some callers name a row's policy so).
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicies {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return new LinearPolicy(RowMeasurePolicies.vertical(arrangement, alignment, true), RowMeasurePolicies.arrangement(arrangement, alignment), RowMeasurePolicies.gravity(arrangement, alignment));
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) { return columnMeasurePolicy(arrangement, alignment, composer); }

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer) { return columnMeasurePolicy(arrangement, alignment, composer); }

    private ColumnMeasurePolicies() { }
}
