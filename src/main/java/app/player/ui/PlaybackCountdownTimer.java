/*
 * A 15-second countdown, ticking every second, that writes the time left into position. When it
 * runs out, it tracks the card vb.u.B picks from the loaded next items and starts playback of that
 * card. onFinish is reached from the timer itself and also from onTick, which ends the countdown
 * early once less than a second remains.
 */
package app.player.ui;

import X.d1_2;

import analytics.AnalyticsTracker;
import analytics.SelectionType;
import app.state.Resource;
import app.guide.ItemType;
import app.ui.components.HomeCardModel;
import eu.obvano.core.model.ShelfKind;

import android.os.CountDownTimer;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaybackCountdownTimer extends CountDownTimer {
    public final X.d0_2 position;
    public final d1_2<Resource<List<HomeCardModel>>> itemsState;
    public final AnalyticsTracker playbackTracker;
    public final ItemType type;
    public final Function3<Long, ItemType, Date, Unit> onPlaybackStarted;

    public PlaybackCountdownTimer(X.d0_2 mutableLongState, X.e0_2 mutableState, AnalyticsTracker analyticsTracker, ItemType itemType, Function3 function3) {
        super(15000L, 1000L);
        this.position = mutableLongState;
        this.itemsState = mutableState;
        this.playbackTracker = analyticsTracker;
        this.type = itemType;
        this.onPlaybackStarted = function3;
    }

    @Override
    public final void onFinish() {
        // A null list, or a null card from vb.u.B, ends onFinish with no tracking and no playback.
        List<HomeCardModel> value = this.itemsState.getValue().getValue();
        if (value != null) {
            HomeCardModel homeCardModel = vb.u.B(value);
            if (homeCardModel != null) {
                SelectionType selectionType;
                // The selection type comes from this timer's type, the item being played, not from
                // the card's type. VOD gives VodDetail and every other type gives EventDetail.
                switch (this.type) {
                    case VOD:
                        selectionType = SelectionType.VodDetail.INSTANCE;
                        break;
                    default:
                        selectionType = SelectionType.EventDetail.INSTANCE;
                        break;
                }
                ShelfKind shelfKind = ShelfKind.NextPlaybackItems.instance;
                AnalyticsTracker.Defaults.trackContentSelected(this.playbackTracker, homeCardModel.itemType, homeCardModel.itemId, selectionType, null, null, shelfKind, 56);
                ItemType itemType = homeCardModel.itemType;
                Function3<Long, ItemType, Date, Unit> onPlaybackStarted = this.onPlaybackStarted;
                // VOD and Recording cards start by itemId with no date. A TV card starts its
                // channel as ItemType.Channel at preferredStart, but only when channelId is set.
                // Cards of other types are tracked above but not started.
                switch (itemType) {
                    case VOD:
                    case Recording:
                    {
                        onPlaybackStarted.invoke(homeCardModel.itemId, itemType, null);
                        break;
                    }
                    case TV:
                    {
                        Long channelId = homeCardModel.channelId;
                        if (channelId != null) {
                            onPlaybackStarted.invoke(channelId, ItemType.Channel, homeCardModel.preferredStart);
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        X.d0_2 mutableLongState = this.position;
        mutableLongState.k(millisUntilFinished);
        // Example: a tick reporting 800 ms left stores 800 and finds it below 1000. It then
        // cancels, so the timer stops further callbacks, and calls onFinish at once.
        if (mutableLongState.b() < 1000L) {
            cancel();
            onFinish();
        }
    }
}
