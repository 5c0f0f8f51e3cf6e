/*
 * Coroutine body that applies an orientation policy to a PlayerScreenHolder once per run, without
 * suspending. When enabled, the holder's orientation lock follows enabledState. When not enabled,
 * it disables the lock, requests orientation 1 unless canChange is set, and clears the stored
 * orientation. create copies the captured values into a new instance bound to the given
 * continuation, and invoke runs that copy.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.PlayerScreenHolder;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/* compiled from: PlayerScreen.kt */
@DebugMetadata(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$2$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerScreenEffect extends SuspendLambda implements Function2 {
    public final PlayerScreenHolder controller;
    public final boolean enabled;
    public final State<Boolean> enabledState;

    public PlayerScreenEffect(boolean z, PlayerScreenHolder playerScreenHolder, MutableState<Boolean> mutableState, Continuation continuation) {
        // Arity 2 matches Function2: a CoroutineScope plus the continuation.
        super(2, continuation);
        this.enabled = z;
        this.controller = playerScreenHolder;
        this.enabledState = mutableState;
    }

    @Override // internal.SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PlayerScreenEffect(this.enabled, this.controller, (MutableState<Boolean>) this.enabledState, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy made by create; the scope argument is only cast, not used.
        return ((PlayerScreenEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure; otherwise obj is ignored.
        ResultKt.throwOnFailure(obj);
        boolean z = this.enabled;
        PlayerScreenHolder playerScreenHolder = this.controller;
        if (z) {
            State<Boolean> state = this.enabledState;
            // Read at run time, so the lock follows the value current when the effect runs, not
            // when it was built.
            if (state.getValue().booleanValue()) {
                playerScreenHolder.orientationLock.enable();
            } else {
                playerScreenHolder.orientationLock.disable();
            }
        } else {
            playerScreenHolder.orientationLock.disable();
            // The explicit request is made only when canChange is false; with canChange true, the
            // activity's orientation is left as it is.
            if (!playerScreenHolder.canChange) {
                playerScreenHolder.activity.requestOrientation(1);
            }
            playerScreenHolder.orientation = null;
        }
        return Unit.INSTANCE;
    }
}
