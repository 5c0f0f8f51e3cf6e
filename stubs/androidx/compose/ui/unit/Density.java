// Stand-in: Compose's Density under its real name (the same as Y0.Density).
package androidx.compose.ui.unit;

public interface Density extends Y0.Density {

    /** Pixels per density-independent unit (its real property; Y0.c_2 gives its own). */
    default float getDensity() { return toPx(1f); }
}
