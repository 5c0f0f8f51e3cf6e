// Stand-in: Compose's BoxKt.rememberBoxMeasurePolicy under the first commit's other names (c, remember, measurePolicy, boxMeasurePolicy, rememberBoxMeasurePolicy).
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Any alignment that is not a j0.a_2, null included, becomes j0.a_2.a_3.a; Compose's
 * rememberBoxMeasurePolicy takes an Alignment and uses it as given.
 */
public final class BoxMeasurePolicies {
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return k_2.c(alignment instanceof j0.a_2 ? (j0.a_2) alignment : j0.a_2.a_3.a, propagateMinConstraints, composer);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) { return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) { return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }

    public static MeasurePolicy remember(Object alignment, boolean propagateMinConstraints, Composer composer) { return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Composer composer) { return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer); }

    private BoxMeasurePolicies() { }
}
