/*
 * Suspend lambda that loads the given playback key into the cast placeholder view model. It never
 * suspends: invokeSuspend rethrows a failed result and otherwise calls load directly before
 * completing. CastPlaceholder passes it to a launched effect together with the playback key.
 */
package app.player.ui;

import app.player3.PlaybackKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.CastPlaceholderKt$CastPlaceholder$1$1", f = "CastPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class CastConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CastPlaceholderViewModel viewModel;
    public final PlaybackKey playbackKey;

    public CastConnectCoroutine(CastPlaceholderViewModel castPlaceholderViewModel, PlaybackKey playbackKey,
            Continuation<? super CastConnectCoroutine> continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke takes.
        super(2, (Continuation) continuation);
        this.viewModel = castPlaceholderViewModel;
        this.playbackKey = playbackKey;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown before the view model is touched.
        ResultKt.throwOnFailure(obj);
        viewModel.load(playbackKey);
        return Unit.INSTANCE;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh copy bound to the given continuation and runs it at once, with
        // Unit as the result.
        return ((CastConnectCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies carry the same view model and key, so every run loads the same key.
        return (Continuation<Unit>) (Continuation) new CastConnectCoroutine(this.viewModel, this.playbackKey, (Continuation) continuation);
    }
}
