/*
 * Re-runs FeedScreenKt.FeedScreen with everything it captured: the media id, playable flag, media
 * type, request id, select and action handlers, modifier and view model, plus d0_2.l of $$changed
 * with its lowest bit set. The Integer argument to q only has to pass the cast.
 */
package app.feed;

import com.google.android.gms.internal.measurement.d0_2;

import app.guide.MediaType;

public final class GenreOverlayWrapper implements Hb.p_2 {
    public final Long $mediaId;
    public final boolean $isPlayable;
    public final MediaType $mediaType;
    public final long $requestId;
    public final Hb.p_2 $onSelect;
    public final Hb.q_2 $onAction;
    public final androidx.compose.ui.e_2 $modifier;
    public final FeedViewModel $viewModel;
    public final int $$changed;

    /**
     * The view model is stored here, so every call of q passes the same FeedViewModel instance.
     */
    public GenreOverlayWrapper(Long l, boolean z, MediaType mediaType, long j, Hb.p_2 function2, Hb.q_2 function3, androidx.compose.ui.e_2 modifier, FeedViewModel feedViewModel, int i) {
        this.$mediaId = l;
        this.$isPlayable = z;
        this.$mediaType = mediaType;
        this.$requestId = j;
        this.$onSelect = function2;
        this.$onAction = function3;
        this.$modifier = modifier;
        this.$viewModel = feedViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object q(Object o, Object o1) {
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        FeedScreenKt.FeedScreen(this.$mediaId, this.$isPlayable, this.$mediaType, this.$requestId, this.$onSelect, this.$onAction, this.$modifier, this.$viewModel, composer, d0_2.l(this.$$changed | 1));
        return ub.n_2.a;
    }
}
