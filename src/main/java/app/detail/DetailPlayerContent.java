/*
 * Replays ContentScreensKt.ContentRow. It captures all 26 of that composable's arguments plus
 * three change masks, and each call with a composer in p1 invokes ContentRow again with exactly
 * those values; p2 is ignored. Nothing is computed here beyond adjusting the masks, so all drawing
 * behaviour lives in ContentRow.
 */
package app.detail;

import analytics.AnalyticsTracker;
import androidx.media3.exoplayer.ExoPlayer;
import app.guide.ItemType;

/**
 * The fields are final, so one instance always replays the same argument values; new values need a
 * new instance.
 */
public final class DetailPlayerContent implements Hb.p_2 {
    public final AnalyticsTracker $analyticsTracker;
    public final H.F_2 $lazyListState;
    public final boolean $autoPlay;
    public final boolean $isLive;
    public final long $position;
    public final ItemType $live;
    public final G.A0_2 $contentState;
    public final ExoPlayer $exoPlayer;
    public final DetailContentState $list;
    public final Hb.a_2 $onBack;
    public final Hb.a_2 $onFullscreenClick;
    public final Hb.p_2 $topBar;
    public final Hb.p_2 $bottomBar;
    public final Hb.l_2 $onSkipIntro;
    public final Hb.l_2 $onSelectItem;
    public final Hb.p_2 $content;
    public final Hb.l_2 $onEpisodeSelect;
    public final Hb.a_2 $onRetry;
    public final Hb.a_2 $onNextEpisode;
    public final Hb.a_2 $onPreviousEpisode;
    public final Hb.a_2 $onError;
    public final Hb.a_2 $onComplete;
    public final Hb.a_2 $render;
    public final Hb.l_2 $onSubtitle;
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $isFullscreen;
    /**
     * Three masks are needed because 26 arguments at 3 bits each do not fit in one 32-bit int.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Arguments are stored in ContentRow's order and passed back by position. Eight are Hb.a_2,
     * four are Hb.l_2 and three are Hb.p_2, so reordering compiles but wires callbacks to the
     * wrong parameters.
     */
    public DetailPlayerContent(AnalyticsTracker $analyticsTracker, H.F_2 $lazyListState, boolean $autoPlay, boolean $isLive, long $position, ItemType $live, G.A0_2 $contentState, ExoPlayer $exoPlayer, DetailContentState $list,
            Hb.a_2 $onBack, Hb.a_2 $onFullscreenClick, Hb.p_2 $topBar, Hb.p_2 $bottomBar, Hb.l_2 $onSkipIntro, Hb.l_2 $onSelectItem, Hb.p_2 $content, Hb.l_2 $onEpisodeSelect, Hb.a_2 $onRetry,
            Hb.a_2 $onNextEpisode, Hb.a_2 $onPreviousEpisode, Hb.a_2 $onError, Hb.a_2 $onComplete, Hb.a_2 $render, Hb.l_2 $onSubtitle, androidx.compose.ui.e_2 $modifier, boolean $isFullscreen,
            int $$changed, int $$changed1, int $$changed2) {
        this.$analyticsTracker = $analyticsTracker;
        this.$lazyListState = $lazyListState;
        this.$autoPlay = $autoPlay;
        this.$isLive = $isLive;
        this.$position = $position;
        this.$live = $live;
        this.$contentState = $contentState;
        this.$exoPlayer = $exoPlayer;
        this.$list = $list;
        this.$onBack = $onBack;
        this.$onFullscreenClick = $onFullscreenClick;
        this.$topBar = $topBar;
        this.$bottomBar = $bottomBar;
        this.$onSkipIntro = $onSkipIntro;
        this.$onSelectItem = $onSelectItem;
        this.$content = $content;
        this.$onEpisodeSelect = $onEpisodeSelect;
        this.$onRetry = $onRetry;
        this.$onNextEpisode = $onNextEpisode;
        this.$onPreviousEpisode = $onPreviousEpisode;
        this.$onError = $onError;
        this.$onComplete = $onComplete;
        this.$render = $render;
        this.$onSubtitle = $onSubtitle;
        this.$modifier = $modifier;
        this.$isFullscreen = $isFullscreen;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$changed2 = $$changed2;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        X.h_2 $composer = (X.h_2) p1;
        // Bit 0 is set only on the first mask; the other two go through d0_2.l as captured.
        int changed = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        int changed1 = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed1);
        int changed2 = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed2);
        androidx.compose.ui.e_2 modifier = this.$modifier;
        boolean isFullscreen = this.$isFullscreen;
        ContentScreensKt.ContentRow(this.$analyticsTracker, this.$lazyListState, this.$autoPlay, this.$isLive, this.$position, this.$live, this.$contentState, this.$exoPlayer, this.$list, this.$onBack, this.$onFullscreenClick, this.$topBar, this.$bottomBar, this.$onSkipIntro, this.$onSelectItem, this.$content, this.$onEpisodeSelect, this.$onRetry, this.$onNextEpisode, this.$onPreviousEpisode, this.$onError, this.$onComplete, this.$render, this.$onSubtitle, modifier, isFullscreen, $composer, changed, changed1, changed2);
        return ub.n_2.a;
    }
}
