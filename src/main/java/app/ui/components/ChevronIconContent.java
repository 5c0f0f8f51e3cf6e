/*
 * Restart block for ChevronIcon: it holds the modifier and the original changed flags and calls
 * ChevronIcon again with them.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

public final class ChevronIconContent implements functions.Function2 {
    public final Modifier modifier;
    public final int changedFlags;

    public ChevronIconContent(Modifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the stored flags before they pass through d0_2.l. The runtime's
        // changedArg is cast but otherwise unused.
        int changed = com.google.android.gms.internal.measurement.d0_2.l(changedFlags | 1);
        ChevronIcon.ChevronIcon(modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
