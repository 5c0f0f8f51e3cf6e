/*
 * Each button opens its own restart group, chooses a drawable and hands it to ControlButton.
 * ControlButton wraps the drawable in a PlayerIconContent lambda remembered under the key it is
 * given. RewindButtonKt uses the same ControlButton with keys of its own.
 */
package app.player.ui;

import R.IconButtons;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import compose.internal.ComposeLambdaKt;
import kotlin.Unit;

/** The player's seek and play/pause buttons: icon buttons calling onClick. */
public final class PlayPauseButtonKt {
    public static final void PlayPauseButton(PlayPauseIcon icon, Modifier modifier, Hb.a_2 onClick, X.h_2 composer, int changed) {
        ComposerImpl composerImpl = ((Composer) composer).startRestartGroup(-1027301548);
        // Only Pause shows ic_pause; Play, and a null icon, both show ic_play.
        int drawable = icon == PlayPauseIcon.Pause ? eu.obvano.mobile.R.drawable.ic_pause : eu.obvano.mobile.R.drawable.ic_play;
        // The key differs for each caller, so each button's icon lambda is remembered in its own
        // slot.
        ControlButton(-1027299260, drawable, modifier, onClick, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored block recomposes this button alone, with the same icon, modifier and
            // onClick.
            scope.block = (c, i) -> {
                PlayPauseButton(icon, modifier, onClick, (X.h_2) (Composer) c, com.google.android.gms.internal.measurement.d0_2.l(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** One icon button of the centre row; a null modifier is the empty one. */
    static void ControlButton(int key, int drawable, Modifier modifier, Hb.a_2 onClick, ComposerImpl composerImpl) {
        // A null modifier falls back to Modifier.Companion.INSTANCE, so callers may pass null.
        IconButtons.IconButton(onClick, modifier != null ? modifier : Modifier.Companion.INSTANCE, true, null,
                ComposeLambdaKt.rememberComposableLambda(composerImpl, key, new PlayerIconContent(drawable)), composerImpl, 24576, 8);
    }
}
