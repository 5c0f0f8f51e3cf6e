/*
 * Coroutine body that copies the player's bufferedPosition into the position value shown by the
 * time row, but only while isScrubbing is false. TimeRow passes it to X.I_2.c with the current
 * buffered position as key. TimeRow rebuilds it when n(playerState) returns true.
 */
package app.player.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.TimeRowKt$TimeRow$1$1$1", f = "TimeRow.kt", l = {}, m = "invokeSuspend")
public final class PositionSyncEffect extends SuspendLambda implements Function2 {
    public final app.player.PlayerState playerState;
    public final X.e0_2<Boolean> isScrubbing;
    public final X.d0_2 position;

    public PositionSyncEffect(app.player.PlayerState playerState, X.e0_2<Boolean> mutableState, X.d0_2 mutableLongState, Continuation<? super PositionSyncEffect> continuation) {
        super(2, (Continuation) continuation);
        this.playerState = playerState;
        this.isScrubbing = mutableState;
        this.position = mutableLongState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The scrubbing flag is read when the body runs, not when the effect was built, so a flag
        // set after construction still blocks the copy.
        if (!this.isScrubbing.getValue().booleanValue()) {
            long bufferedPosition = this.playerState.bufferedPosition.b();
            this.position.k(bufferedPosition);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance from create that carries the same playerState,
        // isScrubbing and position.
        return ((PositionSyncEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        X.e0_2<Boolean> mutableState = this.isScrubbing;
        X.d0_2 mutableLongState = this.position;
        return (Continuation<Unit>) (Continuation) new PositionSyncEffect(this.playerState, mutableState, mutableLongState, (Continuation) continuation);
    }
}
