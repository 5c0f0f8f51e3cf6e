/*
 * Shows a chevron by passing the modifier, a copy of the theme's corner shape, a fixed color and
 * ChevronComposables.chevronContent to D3_2.a. The usual skip test and restart registration
 * surround that call.
 */
package app.ui.components;

import R.ColorScheme;
import R.ColorSchemeProvider;
import R.D3_2;

import androidx.compose.ui.Modifier;

public final class ChevronIcon {
    public static final void ChevronIcon(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-2030522558);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear and the modifier slot reports "same", so the low two bits
        // equal 2.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long chevronColor = C.r_2.d(4291495953L);
            // Copies the theme's cornerShape, with three of its values replaced by N.c_2(0).
            N.a_2 shapesCopy = N.a_2.c((N.a_2) ((ColorScheme) composerImpl.consume(ColorSchemeProvider.local)).cornerShape, new N.c_2(0), new N.c_2(0), new N.c_2(0), null, 8);
            // dirty & 14 forwards the modifier's slot, and 1769856 adds fixed flags for the other
            // arguments.
            D3_2.a(modifier, shapesCopy, chevronColor, 0L, null, 2, ChevronComposables.chevronContent, composerImpl, dirty & 14 | 1769856, 24);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ChevronIconContent reruns this function with the same modifier and the original
            // changed.
            scope.block = new ChevronIconContent(modifier, changed);
        }
    }
}
