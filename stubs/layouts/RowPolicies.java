// Stand-in: Compose's rowMeasurePolicy under another invented name (see G.RowMeasurePolicies).
package layouts;

public final class RowPolicies {
    private RowPolicies() { }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return G.RowMeasurePolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
