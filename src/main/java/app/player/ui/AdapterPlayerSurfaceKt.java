package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.login.ProviderScreenCallback;
import app.login.StateUpdateLambda;
import app.player.ui2.ResizeMode;
import app.player3.ExoPlayerWrapper;
import app.player3.Player;
import app.player3.SwitchingPlayer;

/**
 * The video surface of the app's player: an AndroidView whose view (PlayerLambda kind 0) is the
 * aspect-ratio frame with the SurfaceView handed to the player; its update (StateUpdateLambda kind 1)
 * sets the frame's aspect ratio, which the local ExoPlayer's listener (ProviderScreenCallback kind 2)
 * keeps, and its resize mode. PlayerControlsContent is its restart block.
 */
public final class AdapterPlayerSurfaceKt {
    public static final void AdapterPlayerSurface(Player player, ResizeMode resizeMode, Modifier modifier, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1187236415);
        Object aspectRatio = restart.rememberedValue();
        if (aspectRatio == Composer.Companion.getEmpty()) {
            aspectRatio = new X.i0_2(16F / 9F);
            restart.updateRememberedValue(aspectRatio);
        }
        Player local = player instanceof SwitchingPlayer ? ((SwitchingPlayer) player).localPlayer : player;
        X.I_2.a(player, new ProviderScreenCallback(2, ((ExoPlayerWrapper) local).player.v, aspectRatio), restart);
        b1.e_2.b(new PlayerLambda(player, 0), modifier, new StateUpdateLambda(1, resizeMode, aspectRatio), restart, 0, 0);
        RecomposeScopeImpl scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerControlsContent(player, resizeMode, modifier, changed));
        }
    }
}
