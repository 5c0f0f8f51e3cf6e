/*
 * A coroutine body that points a PlayerContentViewModel at one PlaybackKey and starts loading it,
 * finishing in a single step with no suspension point.
 */
package app.cards;

import app.player3.PlaybackKey;

@Ab.f_2(c = "eu.obvano.mobile.ui.player.content.PlayerContentScreenContentKt$PlayerContentScreenContent$2$1", f = "PlayerContentScreenContent.kt", l = {}, m = "invokeSuspend")
public final class LoadEventContinuation extends Ab.j_2 implements Hb.p_2 {
    public final PlayerContentViewModel viewModel;
    public final PlaybackKey eventId;

    public LoadEventContinuation(PlayerContentViewModel viewModel, PlaybackKey eventId, kotlin.coroutines.Continuation<? super LoadEventContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    // setEvent is called before loadEvent with the same key. The body returns Unit at once, so the
    // continuation completes the first time it is resumed.
    @Override
    public final Object A(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ub.i_2.b(o);
        PlayerContentViewModel playerContentViewModel = viewModel;
        PlaybackKey playbackKey = eventId;
        playerContentViewModel.setEvent(playbackKey);
        playerContentViewModel.loadEvent(playbackKey);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object o, Object o1) {
        return ((LoadEventContinuation) (Object) x((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).A(ub.n_2.a);
    }

    // Builds a fresh instance bound to the given continuation, with the same viewModel and
    // eventId; q runs this copy rather than the receiver.
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> x(Object o, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadEventContinuation(viewModel, eventId, (kotlin.coroutines.Continuation) continuation);
    }
}
