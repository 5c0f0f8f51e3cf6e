/*
 * Runs a genre load inside a coroutine scope. A checks the incoming result with ub.i_2.b, then
 * calls FeedScreenKt.startLoading with the captured view model, genre id, media type and request
 * id, and returns without suspending. x makes a fresh copy bound to a new continuation, and q
 * chains x and A, so each q call runs startLoading once.
 */
package app.feed;

import kotlinx.coroutines.CoroutineScope;

import app.guide.MediaType;

@Ab.f_2(c = "eu.obvano.mobile.ui.library.vod.genreoverlay.VodGenreOverlayKt$VodGenreOverlay$6$1", f = "VodGenreOverlay.kt", l = {}, m = "invokeSuspend")
public final class GenreLoadCoroutine extends Ab.j_2 implements Hb.p_2 {
    public final FeedViewModel viewModel;
    public final Long genreId;
    public final MediaType mediaType;
    public final long requestId;

    public GenreLoadCoroutine(long j, FeedViewModel feedViewModel, MediaType mediaType, Long l, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedViewModel;
        this.genreId = l;
        this.mediaType = mediaType;
        this.requestId = j;
    }

    @Override
    public final Object A(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ub.i_2.b(obj);
        FeedScreenKt.startLoading(this.viewModel, this.genreId, this.mediaType, this.requestId);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object o, Object o1) {
        return ((GenreLoadCoroutine) (Object) x((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).A(ub.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> x(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The arguments follow the constructor's order, with the request id first and the genre id
        // after the media type, which differs from the field order.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new GenreLoadCoroutine(this.requestId, this.viewModel, this.mediaType, this.genreId, continuation);
    }
}
