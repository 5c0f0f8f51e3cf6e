/*
 * Coroutine body that resets the service's playback view model and notifies the caller while a
 * trailer is playing. It runs once per launch without suspending and reads playingState and
 * playerState at that moment. It does nothing unless playingState is true and playerState holds a
 * PlaybackKey.Trailer. create and invoke copy the four captured values into a new instance and run
 * it.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.player3.PlaybackViewModel;
import app.player3.PlaybackKey;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: PlayerScreen.kt */
@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$8$1$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerStartEffect extends SuspendLambda implements Function2 {
    public final Function0<Unit> onStarted;
    public final State<Boolean> playingState;
    public final MutableState<PlaybackKey> playerState;
    // Its playerController is treated as a late-initialised property, so reading it while null
    // throws.
    public final PlayerService service;

    public PlayerStartEffect(PlayerService playerService, Function0<Unit> function0, MutableState<Boolean> mutableState, MutableState<PlaybackKey> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.service = playerService;
        this.onStarted = function0;
        this.playingState = mutableState;
        this.playerState = mutableState2;
    }

    @Override // internal.SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlayerStartEffect(this.service, this.onStarted, (MutableState<Boolean>) this.playingState, this.playerState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerStartEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state is read.
        ResultKt.throwOnFailure(obj);
        State<Boolean> state = this.playingState;
        // Both conditions are needed: a non-trailer key or a false playing flag leaves the
        // controller untouched and onStarted uncalled.
        if (state.getValue().booleanValue() && (this.playerState.getValue() instanceof PlaybackKey.Trailer)) {
            PlaybackViewModel playbackViewModel = this.service.playerController;
            if (playbackViewModel != null) {
                // The reset happens before the callback, so onStarted runs with the controller
                // already reset.
                playbackViewModel.reset();
                this.onStarted.invoke();
            } else {
                // Throws UninitializedPropertyAccessException naming playerController, and
                // onStarted is not invoked in that case.
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
