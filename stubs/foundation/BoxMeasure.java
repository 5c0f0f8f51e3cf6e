// Stand-in: Compose's rememberBoxMeasurePolicy under an invented package (G.BoxMeasurePolicies).
package foundation;

public final class BoxMeasure {
    private BoxMeasure() { }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return G.BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
