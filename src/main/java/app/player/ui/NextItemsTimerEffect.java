/*
 * Coroutine body that starts or stops the next-items countdown from the current items state. When
 * itemsState holds a Resource.Success, it sets isTimerRunning to true and starts timer. Any other
 * state sets the flag to false and cancels timer. The body has no suspension point, so each run
 * finishes in one step.
 */
package app.player.ui;

import X.d1_2;

import app.state.Resource;
import app.ui.components.HomeCardModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.NextPlaybackItemsKt$NextPlaybackItems$2$1", f = "NextPlaybackItems.kt", l = {}, m = "invokeSuspend")
public final class NextItemsTimerEffect extends SuspendLambda implements Function2 {
    public final PlaybackCountdownTimer timer;
    public final d1_2<Resource<List<HomeCardModel>>> itemsState;
    public final X.e0_2<Boolean> isTimerRunning;

    public NextItemsTimerEffect(PlaybackCountdownTimer playbackCountdownTimer, X.e0_2 mutableState, X.e0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.timer = playbackCountdownTimer;
        this.itemsState = mutableState;
        this.isTimerRunning = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The countdown only runs while the next items are loaded
        boolean loaded = this.itemsState.getValue() instanceof Resource.Success;
        CountDownTimerHolder:
        {
            PlaybackCountdownTimer timer = this.timer;
            X.e0_2<Boolean> isTimerRunning = this.isTimerRunning;
            // Any non-Success value lands in the else branch, so a countdown started earlier is
            // cancelled once the items leave Success.
            if (loaded) {
                isTimerRunning.setValue(Boolean.TRUE);
                timer.start();
            } else {
                isTimerRunning.setValue(Boolean.FALSE);
                timer.cancel();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance with create and runs its body with Unit as the result, so
        // no state carries over between runs.
        return ((NextItemsTimerEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance receives the same three captured references; only the continuation
        // differs.
        return (Continuation<Unit>) (Continuation) new NextItemsTimerEffect(this.timer, (X.e0_2) this.itemsState, this.isTimerRunning, continuation);
    }
}
