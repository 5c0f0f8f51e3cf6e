/*
 * Coroutine body that sets the hideControlsOnSeek state to false once, without suspending. create
 * builds a fresh instance bound to the same state, invoke runs that instance with Unit as the
 * resumed value, and invokeSuspend performs the write.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ab.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$2$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ResetFlagCoroutine extends SuspendLambda implements Function2 {
    public final MutableState<Boolean> $hideControlsOnSeek$delegate;

    public ResetFlagCoroutine(MutableState<Boolean> mutableState, Continuation<? super ResetFlagCoroutine> continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, (Continuation) continuation);
        this.$hideControlsOnSeek$delegate = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ResetFlagCoroutine(this.$hideControlsOnSeek$delegate, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetFlagCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; a plain Unit passes through, and then
        // the state is written.
        ResultKt.throwOnFailure(obj);
        Boolean value = Boolean.FALSE;
        this.$hideControlsOnSeek$delegate.setValue(value);
        // Returns Unit at once, so the caller sees completion without any suspension.
        return Unit.INSTANCE;
    }
}
