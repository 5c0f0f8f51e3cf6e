package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.player.ui2.ResizeMode;
import app.player3.Player;

/**
 * The video surface of the app's player: an AndroidView whose view (PlayerLambda kind 0) is the
 * aspect-ratio frame with the SurfaceView handed to the player. PlayerControlsContent is its
 * restart block.
 */
public final class AdapterPlayerSurfaceKt {
    public static final void AdapterPlayerSurface(Player player, ResizeMode resizeMode, Modifier modifier, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1187236415);
        b1.e_2.b(new PlayerLambda(player, 0), modifier, null, restart, 0, 0);
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerControlsContent(player, resizeMode, modifier, changed));
        }
    }
}
