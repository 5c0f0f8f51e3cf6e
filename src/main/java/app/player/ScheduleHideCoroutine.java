/*
 * Coroutine body that restarts a four-second hide timer on a Handler while the hideControlsOnSeek
 * state is true. create rebuilds it with the same handler, cast back to MessageHandler, and the
 * same state. invoke runs the body with Unit, and it finishes without suspending.
 */
package app.player;

import android.os.Handler;

import androidx.compose.runtime.MutableState;

import app.ui.MessageHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$1$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ScheduleHideCoroutine extends SuspendLambda implements Function2 {
    public final Handler $handler;
    public final MutableState<Boolean> $hideControlsOnSeek$delegate;

    public ScheduleHideCoroutine(MessageHandler messageHandler, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        // The MessageHandler is stored as a plain Handler; the cast in create holds because the
        // constructor only accepts a MessageHandler.
        this.$handler = messageHandler;
        this.$hideControlsOnSeek$delegate = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MutableState<Boolean> state = this.$hideControlsOnSeek$delegate;
        return (Continuation<Unit>) (Continuation) new ScheduleHideCoroutine((MessageHandler) this.$handler, state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScheduleHideCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // While the controls are shown, hide them again after four seconds.
        if (PlayerScreenKt2.getFlag(this.$hideControlsOnSeek$delegate)) {
            Handler handler = this.$handler;
            // Pending code-1 messages are removed first, so only one hide is queued. For example,
            // a run at 0 ms schedules it for 4000 ms, and another run at 2500 ms moves it to 6500
            // ms. When the flag is false, nothing is cancelled.
            handler.removeMessages(1);
            // Code 1 is the same what value that PlayerLambda kind 0 answers by clearing its first
            // state.
            handler.sendEmptyMessageDelayed(1, 4000L);
        }
        return Unit.INSTANCE;
    }
}
