package app.player;

import androidx.compose.runtime.MutableState;

import eu.obvano.mobile.player.PlayerService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The player screen's LaunchedEffect block that mirrors the service's playback key and stream info
 * into the two states (PlayerScreenEffect2 in PlayerScreenEffect2.kt).
 */
public final class ViewModelSideEffect implements Hb.p_2 {
    public final PlayerService playerService;
    public final MutableState playbackKeyState;
    public final MutableState streamInfoState;

    public ViewModelSideEffect(PlayerService playerService, MutableState playbackKeyState, MutableState streamInfoState, Continuation continuation) {
        this.playerService = playerService;
        this.playbackKeyState = playbackKeyState;
        this.streamInfoState = streamInfoState;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        PlayerScreenEffect2Kt.PlayerScreenEffect2((CoroutineScope) scope, this.playerService, this.playbackKeyState, this.streamInfoState);
        return Unit.INSTANCE;
    }
}
