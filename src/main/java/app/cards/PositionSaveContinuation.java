/*
 * Runs as a coroutine body that copies an offset from a PlaybackKey into the view model. When
 * $positionMillis is non-null and MediaSourceKt.getOffset returns a number, its long value goes to
 * setPosition; otherwise nothing happens. The body never suspends and always returns Unit.
 */
package app.cards;

import app.player3.MediaSourceKt;
import app.player3.PlaybackKey;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.content.PlayerContentScreenContentKt$PlayerContentScreenContent$3$1", f = "PlayerContentScreenContent.kt", l = {}, m = "invokeSuspend")
public final class PositionSaveContinuation extends SuspendLambda implements Function2 {
    public final PlaybackKey $positionMillis;
    public final PlayerContentViewModel $viewModel;

    public PositionSaveContinuation(PlayerContentViewModel viewModel, PlaybackKey positionMillis, Continuation continuation) {
        super(2, continuation);
        this.$positionMillis = positionMillis;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before any position is read.
        ResultKt.throwOnFailure(object);
        PlaybackKey it = $positionMillis;
        if (it != null) {
            Number positionMs = MediaSourceKt.getOffset(it);
            if (positionMs != null) {
                $viewModel.setPosition(new Long(positionMs.longValue()));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invoke builds a new instance through create with the given continuation and starts
        // it with Unit, so every call runs on its own instance carrying the same view model and
        // key.
        return ((PositionSaveContinuation) (Object) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // Only the two captured values carry over; the scope argument is not kept.
        return (Continuation<Unit>) (Continuation) new PositionSaveContinuation($viewModel, $positionMillis, continuation);
    }
}
