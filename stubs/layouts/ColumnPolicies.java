// Stand-in: Compose's columnMeasurePolicy under another invented name (see G.ColumnMeasurePolicies).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() { }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return G.ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
