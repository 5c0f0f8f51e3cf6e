/*
 * Has the same shape as PlayPauseButton: a restart group around ControlButton with the ic_rewind
 * drawable, and a restart block that recomposes the button on its own.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class RewindButtonKt {
    /**
     * Here the changed flags come first and the modifier last, unlike in PlayPauseButton, and
     * callers must keep that order.
     */
    public static final void RewindButton(int changed, Hb.a_2 onClick, X.h_2 composer, Modifier modifier) {
        ComposerImpl composerImpl = ((Composer) composer).startRestartGroup(-1418840122);
        PlayPauseButtonKt.ControlButton(-1418840120, eu.obvano.mobile.R.drawable.ic_rewind, modifier, onClick, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (c, i) -> {
                RewindButton(com.google.android.gms.internal.measurement.d0_2.l(changed | 1), onClick, (X.h_2) (Composer) c, modifier);
                return Unit.INSTANCE;
            };
        }
    }
}
