// Stand-in: Compose's BoxKt under its real name.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static C0.I_2 rememberBoxMeasurePolicy(j0.a_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        return G.k_2.c(alignment, propagateMinConstraints, composer);
    }
}
