/*
 * Renders a button that is enabled or disabled by the first argument and whose content shows the
 * given rating, then registers a restart lambda so it can be recomposed with the same arguments.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import Ib.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ActionButtonKt {
    public static final void ActionButton(boolean enabled, float rating, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Modifier currentModifier;
        int dirty;
        Intrinsics.f(onClick, "onClick");
        ComposerImpl restartComposer = composer.r(665245398);
        // Each parameter has a three-bit slot in the flags; when the caller left the slot for
        // enabled at zero, the composer is asked whether it changed, giving 4 for changed and 2
        // for unchanged.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.d(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Adding 384 fills the modifier slot outright, since the body passes Modifier.Companion
        // rather than the modifier argument.
        int dirty2 = ((changed & 48) == 0 ? dirty | (restartComposer.h(rating) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty2 |= restartComposer.n(onClick) ? 2048 : 1024;
        }
        if ((dirty2 & 1171) == 1170 && restartComposer.u()) {
            restartComposer.y();
            currentModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.G;
            G.B0_2 contentPadding = R.d0_2.a;
            // The shifts move each slot into the callee's parameter order: onClick's bits move
            // from 10-12 down to 1-3, so 2048 becomes 4, and enabled's bits move up into the third
            // slot.
            R.e0_2.b(onClick, companion, enabled, null, R.d0_2.b(((p0.v_2) restartComposer.m(R.m0_2.a_5)).a, restartComposer, 5), null, f0.b_2.b(restartComposer, 1513441273, new RatingTextButton(rating)), restartComposer, ((dirty2 >> 9) & 14) | 805306368 | ((dirty2 >> 3) & 112) | ((dirty2 << 6) & 896), 376);
            currentModifier = companion;
        }
        X.u0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new ToggleButtonLambda(enabled, rating, (androidx.compose.ui.e_2) currentModifier, Hb.a_2.of(onClick), changed);
        }
    }
}
