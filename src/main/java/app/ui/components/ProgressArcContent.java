/*
 * Restart block for Spinner.animatedSpinner: it stores size, stroke width, color, modifier and the
 * caller's flags, and replays that call with them when invoked.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

public final class ProgressArcContent implements functions.Function2 {
    public final float size;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameter order differs from field order: size, strokeWidth, changedFlags, defaultFlags,
     * color, then modifier. This matches the animatedSpinner call below.
     */
    public ProgressArcContent(float size, float strokeWidth, int changedFlags, int defaultFlags, long color, Modifier modifier) {
        this.size = size;
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the stored flags before d0_2.l. The runtime's changedArg is only
        // unboxed, not used.
        int changed = com.google.android.gms.internal.measurement.d0_2.l(changedFlags | 1);
        float sizeValue = size;
        Modifier modifierValue = modifier;
        long colorValue = color;
        Spinner.animatedSpinner(sizeValue, strokeWidth, changed, defaultFlags, colorValue, (X.h_2) composer, (androidx.compose.ui.e_2) modifierValue);
        return kotlin.Unit.INSTANCE;
    }
}
