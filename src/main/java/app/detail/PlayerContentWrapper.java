/*
 * Replays ContentScreensKt.PreviewPlayer. It keeps that composable's 21 arguments and three change
 * masks, and each call with a composer in p1 invokes PreviewPlayer with those same values,
 * ignoring p2. Only the masks are adjusted on the way: the first gets bit 0 set, and all three go
 * through d0_2.l.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;
import app.guide.ItemType;

/**
 * All fields are final, so replaying with different values needs a new instance.
 */
public final class PlayerContentWrapper implements Hb.p_2 {
    public final boolean $hasProgram;
    public final long $position;
    public final ItemType $live;
    public final ExoPlayer $exoPlayer;
    public final long $duration;
    public final DetailContentState $listState;
    public final float $live2;
    public final float $quality;
    public final Hb.a_2 $onBack;
    public final Hb.a_2 $onFullscreenClick;
    public final Hb.l_2 $onSeek;
    public final Hb.p_2 $content;
    public final Hb.l_2 $onSelectItem;
    public final Hb.a_2 $onPlayPause;
    public final Hb.a_2 $onRetry;
    public final Hb.a_2 $onNext;
    public final Hb.a_2 $onPrev;
    public final Hb.a_2 $onError;
    public final Hb.a_2 $onComplete;
    public final Hb.l_2 $onSubtitle;
    public final androidx.compose.ui.e_2 $modifier;
    /**
     * Twenty-one arguments at 3 bits each need 63 bits, more than one int holds, hence three
     * masks.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Arguments must stay in PreviewPlayer's order because they are passed by position. Several
     * share a type: position and duration are long, $live2 and $quality are float, and eight
     * callbacks are Hb.a_2. A swap compiles and quietly mixes values.
     */
    public PlayerContentWrapper(boolean $hasProgram, long $position, ItemType $live, ExoPlayer $exoPlayer, long $duration, DetailContentState $listState, float $live2, float $quality, Hb.a_2 $onBack, Hb.a_2 $onFullscreenClick, Hb.l_2 $onSeek, Hb.p_2 $content, Hb.l_2 $onSelectItem, Hb.a_2 $onPlayPause, Hb.a_2 $onRetry, Hb.a_2 $onNext, Hb.a_2 $onPrev, Hb.a_2 $onError, Hb.a_2 $onComplete, Hb.l_2 $onSubtitle, androidx.compose.ui.e_2 $modifier, int $$changed, int $$changed1, int $$changed2) {
        this.$hasProgram = $hasProgram;
        this.$position = $position;
        this.$live = $live;
        this.$exoPlayer = $exoPlayer;
        this.$duration = $duration;
        this.$listState = $listState;
        this.$live2 = $live2;
        this.$quality = $quality;
        this.$onBack = $onBack;
        this.$onFullscreenClick = $onFullscreenClick;
        this.$onSeek = $onSeek;
        this.$content = $content;
        this.$onSelectItem = $onSelectItem;
        this.$onPlayPause = $onPlayPause;
        this.$onRetry = $onRetry;
        this.$onNext = $onNext;
        this.$onPrev = $onPrev;
        this.$onError = $onError;
        this.$onComplete = $onComplete;
        this.$onSubtitle = $onSubtitle;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$changed2 = $$changed2;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        X.h_2 $composer = (X.h_2) p1;
        int changed = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed | 1);
        int changed1 = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed1);
        int changed2 = com.google.android.gms.internal.measurement.d0_2.l(this.$$changed2);
        Hb.l_2 onSubtitle = this.$onSubtitle;
        androidx.compose.ui.e_2 modifier = this.$modifier;
        ContentScreensKt.PreviewPlayer(this.$hasProgram, this.$position, this.$live, this.$exoPlayer, this.$duration, this.$listState, this.$live2, this.$quality, this.$onBack, this.$onFullscreenClick, this.$onSeek, this.$content, this.$onSelectItem, this.$onPlayPause, this.$onRetry, this.$onNext, this.$onPrev, this.$onError, this.$onComplete, onSubtitle, modifier, $composer, changed, changed1, changed2);
        return ub.n_2.a;
    }
}
