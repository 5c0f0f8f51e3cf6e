// Stand-in: Compose's rememberBoxMeasurePolicy under another invented name (see G.BoxMeasurePolicies).
package layouts;

public final class BoxPolicies {
    private BoxPolicies() { }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return G.BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
