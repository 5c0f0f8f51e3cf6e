/*
 * Restart block for Spinner.spinnerWithStroke: it holds the modifier, color, size and flags and
 * replays that call with them.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

public final class ProgressRingContent implements functions.Function2 {
    public final Modifier modifier;
    public final long color;
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressRingContent(Modifier modifier, long color, float size, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed into the saved changed flags before d0_2.l. defaultFlags are passed on
        // unchanged.
        int changed = com.google.android.gms.internal.measurement.d0_2.l(changedFlags | 1);
        Spinner.spinnerWithStroke((androidx.compose.ui.e_2) modifier, color, size, (X.h_2) composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
