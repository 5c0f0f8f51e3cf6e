/*
 * Repeats a PlayerContent2.showPlayer call with the arguments captured at construction, using the
 * composer it receives and a changed value derived from flags. Field names do not follow the types
 * they hold: onAction keeps an AnalyticsTracker and state keeps a NextPlaybackItemsViewModel, both
 * passed through unchanged.
 */
package app.player.ui;

import analytics.AnalyticsTracker;
import app.guide.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlayerContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final NextPlaybackItemsViewModel state;
    public final AnalyticsTracker onAction;
    public final int flags;
    public final long seekPosition;
    public final ItemType mediaType;
    public final Function0 onBack;
    public final Function3 onSeek;

    public PlayerContent(long seekPosition, ItemType itemType, Function0 function0, Function3 function3, androidx.compose.ui.Modifier modifier, NextPlaybackItemsViewModel detailViewModel, AnalyticsTracker analyticsTracker, int flags) {
        this.seekPosition = seekPosition;
        this.mediaType = itemType;
        this.onBack = function0;
        this.onSeek = function3;
        this.modifier = modifier;
        this.state = detailViewModel;
        this.onAction = analyticsTracker;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // As in PlayerBarContent, bit 0 is ORed into flags before d0_2.l maps it.
        int updateChangedFlags = com.google.android.gms.internal.measurement.d0_2.l(this.flags | 1);
        NextPlaybackItemsViewModel detailViewModel = this.state;
        AnalyticsTracker analyticsTracker = this.onAction;
        PlayerContent2.showPlayer(this.seekPosition, this.mediaType, this.onBack, this.onSeek, this.modifier, detailViewModel, analyticsTracker, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
