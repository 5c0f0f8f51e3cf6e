package app.cards;

import app.player3.PlaybackKey;

/**
 * Suspend block that selects and loads an event. It has no suspension points, so it completes in a
 * single step.
 */
@Ab.f_2(c = "eu.obvano.mobile.ui.player.content.PlayerContentScreenContentKt$PlayerContentScreenContent$2$1", f = "PlayerContentScreenContent.kt", l = {}, m = "invokeSuspend")
public final class LoadEventContinuation extends Ab.j_2 implements Hb.p_2 {
    public final PlayerContentViewModel viewModel;
    public final PlaybackKey eventId;

    public LoadEventContinuation(PlayerContentViewModel viewModel, PlaybackKey eventId, yb.d_2<? super LoadEventContinuation> continuation) {
        super(2, (yb.d_2) continuation);
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    @Override
    public final Object A(Object o) {
        zb.a_2 suspended = zb.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine resumed with a failure, before any view-model work runs.
        ub.i_2.b(o);
        PlayerContentViewModel playerContentViewModel = viewModel;
        PlaybackKey playbackKey = eventId;
        // setEvent runs before loadEvent, matching the order used in RefreshTask.
        playerContentViewModel.setEvent(playbackKey);
        playerContentViewModel.loadEvent(playbackKey);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object o, Object o1) {
        return ((LoadEventContinuation) (Object) x((Sb.C_2) o, (yb.d_2) o1)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(Object o, yb.d_2<?> continuation) {
        // Each launch gets a fresh instance bound to its continuation, and carries the same view
        // model and key.
        return (yb.d_2<ub.n_2>) (yb.d_2) new LoadEventContinuation(viewModel, eventId, (yb.d_2) continuation);
    }
}
