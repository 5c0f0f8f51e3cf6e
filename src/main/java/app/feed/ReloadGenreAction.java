/*
 * Zero-argument action that calls FeedScreenKt.startLoading with the view model, genre id, media
 * type and request id captured at construction. This is the same call GenreLoadCoroutine makes,
 * but here it runs directly each time a is invoked.
 */
package app.feed;

import app.guide.MediaType;

public final class ReloadGenreAction extends Ib.j_2 implements Hb.a_2 {
    public final FeedViewModel viewModel;
    public final Long genreId;
    public final MediaType mediaType;
    public final long requestId;

    public ReloadGenreAction(FeedViewModel feedViewModel, Long l, MediaType mediaType, long j) {
        super(0, FeedScreenKt.class, "load", "VodGenreOverlay$load(Leu/obvano/mobile/ui/library/vod/genreoverlay/VodGenreViewModel;Ljava/lang/Long;Leu/obvano/core/model/VodMediaType;J)V", 0);
        this.viewModel = feedViewModel;
        this.genreId = l;
        this.mediaType = mediaType;
        this.requestId = j;
    }

    @Override
    public final Object a() {
        FeedScreenKt.startLoading(this.viewModel, this.genreId, this.mediaType, this.requestId);
        return ub.n_2.a;
    }
}
