/*
 * Lays out a detail item's preview player inside a content container, given two Dp values from
 * that container. It reads the preview-visibility and playback-position states and remembers two
 * callbacks. It then hands every captured click handler on to ContentScreensKt.PreviewPlayer. The
 * category callback is rebuilt when the tracker or the category handler changes, while the player
 * event handler is built once and then kept.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import analytics.AnalyticsTracker;

import app.customer.PlayerEventHandler;
import app.guide.ItemType;
import app.guide.LikeAction;
import androidx.compose.foundation.lazy.LazyItemScope;

import compat.ComposerHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import X.AnimatedDpState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.ComposerCompanion.ComposerEmptyValue;
import runtime.LongState;

import kotlin.Unit;

import androidx.compose.ui.unit.Dp;

public final class DetailContentLayout implements Function5 {
    public final long itemId;
    public final ItemType itemType;
    public final ExoPlayer player;
    public final DetailContentState state;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onPlayClick;
    public final AnalyticsTracker tracker;
    public final Function2<Long, ItemType, Unit> onCategoryClick;
    public final Function2<String, String, Unit> onLinkClick;
    public final Function0<Unit> onTrailerClick;
    public final Function0<Unit> onRecordClick;
    public final Function0<Unit> onDownloadClick;
    public final Function0<Unit> onFavoriteClick;
    public final Function0<Unit> onShareClick;
    public final Function0<Unit> onMoreClick;
    public final Function1<LikeAction, Unit> onLikeAction;
    public final AnimatedDpState<Boolean> previewVisible;
    public final LongState playbackPosition;

    public DetailContentLayout(long j2, ItemType itemType, ExoPlayer exoPlayer, DetailContentState detailContentState, Function0<Unit> onBackClick, Function0<Unit> onPlayClick, AnalyticsTracker tracker, Function2<? super Long, ? super ItemType, Unit> onCategoryClick, Function2<? super String, ? super String, Unit> onLinkClick, Function0<Unit> onTrailerClick, Function0<Unit> onRecordClick, Function0<Unit> onDownloadClick, Function0<Unit> onFavoriteClick, Function0<Unit> onShareClick, Function0<Unit> onMoreClick, Function1<? super LikeAction, Unit> onLikeAction, AnimatedDpState<Boolean> previewVisible, LongState playbackPosition) {
        this.itemId = j2;
        this.itemType = itemType;
        this.player = exoPlayer;
        this.state = detailContentState;
        this.onBackClick = onBackClick;
        this.onPlayClick = onPlayClick;
        this.tracker = tracker;
        this.onCategoryClick = (Function2<Long, ItemType, Unit>) onCategoryClick;
        this.onLinkClick = (Function2<String, String, Unit>) onLinkClick;
        this.onTrailerClick = onTrailerClick;
        this.onRecordClick = onRecordClick;
        this.onDownloadClick = onDownloadClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onShareClick = onShareClick;
        this.onMoreClick = onMoreClick;
        this.onLikeAction = (Function1<LikeAction, Unit>) onLikeAction;
        this.previewVisible = previewVisible;
        this.playbackPosition = playbackPosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3, Object obj4) {
        int i2;
        LazyItemScope scope = (LazyItemScope) obj;
        float f2 = ((Dp) obj1).value;
        float f3 = ((Dp) obj2).value;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DetailContentContainer");
        // When the caller left f2's change bits unset (mask 48), the composer decides them: 32 if
        // f2 differs from the last composition, or 16 if it is the same.
        if ((intValue & 48) == 0) {
            if (composer.changed(f2)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            intValue |= i2;
        }
        if ((intValue & 384) == 0) {
            // The same check runs for f3 in the next slot, giving 256 when it changed and 128 when
            // it did not.
            intValue |= composer.changed(f3) ? 256 : 128;
        }
        // Skips only when the 16, 128 and 1024 bits are all set, bit 1 is clear and skipping is
        // allowed. For example, f2 unchanged and f3 changed give 16|256|1024, which masked is
        // 1040, so the content draws.
        if ((intValue & 1169) != 1168 || !composer.getSkipping()) {
            boolean booleanValue = this.previewVisible.getValue().booleanValue();
            LongState positionState = this.playbackPosition;
            long position = positionState.getLongValue();
            composer.startReplaceableGroup(150728501);
            // The tracker is compared by equality and onCategoryClick by instance. The results are
            // joined with a non-short-circuit OR, so both comparisons are recorded on every pass.
            boolean changed = composer.changed(this.tracker) | composer.changedInstance(this.onCategoryClick);
            Object remembered = composer.rememberedValue();
            ComposerEmptyValue empty = Composer.Companion.EMPTY;
            // A kind-0 DetailActionLambda is stored on first composition or after either key
            // changes. Otherwise the stored instance is reused.
            if (changed || remembered == empty) {
                remembered = new DetailActionLambda(0, this.tracker, this.onCategoryClick);
                composer.updateRememberedValue(remembered);
            }
            Function1 categoryClick = (Function1) remembered;
            Object rememberedHandler = ComposerHelpers.startAndRemember(150742140, composer);
            // This handler has no keys. It is created only when nothing is stored yet, so it keeps
            // the first positionState it captured.
            if (rememberedHandler == empty) {
                rememberedHandler = new PlayerEventHandler(positionState, 1);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 playerEventHandler = (Function1) rememberedHandler;
            composer.endReplaceableGroup();
            // The final flags move f3's change bits (128 to 512) up 12 places into the seventh
            // argument's slot, and f2's bits (16 to 64) up 18 places into the eighth's. For
            // example, 256 becomes 0x100000 and 32 becomes 0x800000; f3 is passed before f2.
            ContentScreensKt.PreviewPlayer(booleanValue, this.itemId, this.itemType, this.player, position, this.state, f3, f2, Hb.a_2.of(this.onBackClick), Hb.a_2.of(this.onPlayClick), Hb.l_2.of(categoryClick), Hb.p_2.of(this.onLinkClick), Hb.l_2.of(playerEventHandler), Hb.a_2.of(this.onTrailerClick), Hb.a_2.of(this.onRecordClick), Hb.a_2.of(this.onDownloadClick), Hb.a_2.of(this.onFavoriteClick), Hb.a_2.of(this.onShareClick), Hb.a_2.of(this.onMoreClick), Hb.l_2.of(this.onLikeAction), null, (X.h_2) composer, ((intValue << 12) & 0x380000) | ((intValue << 18) & 0x1c00000), 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
