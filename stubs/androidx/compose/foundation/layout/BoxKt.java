// Stand-in: Compose's BoxKt under its real name.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static C0.I_2 rememberBoxMeasurePolicy(j0.a_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        // Compose's generated code uses the changed flags to skip recomposition work; this stub
        // drops them and passes only the composer on.
        return G.k_2.c(alignment, propagateMinConstraints, composer);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(j0.a_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.layout.MeasurePolicy) rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    /** Box(modifier): an empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        G.k_2.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy under the code's name boxMeasurePolicy. */
    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(j0.a_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
