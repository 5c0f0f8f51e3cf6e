/*
 * Click handler for one card of the next-items list. It tracks the selection with the card's list
 * index, then starts playback of that card through callback. The tracking and playback rules match
 * PlaybackCountdownTimer.onFinish, except that this path passes listIndex and 48 where the timer
 * passes null and 56.
 */
package app.player.ui;

import analytics.AnalyticsTracker;
import analytics.SelectionType;
import app.guide.ItemType;
import app.ui.components.HomeCardModel;
import eu.obvano.core.model.ShelfKind;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PlaybackReporter implements Function0 {
    public final AnalyticsTracker playbackTracker;
    public final HomeCardModel item;
    public final ItemType type;
    public final int listIndex;
    public final Function3<Long, ItemType, Date, Unit> callback;

    public PlaybackReporter(AnalyticsTracker analyticsTracker, HomeCardModel homeCardModel, ItemType itemType, int listIndex, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3) {
        this.playbackTracker = analyticsTracker;
        this.item = homeCardModel;
        this.type = itemType;
        this.listIndex = listIndex;
        this.callback = (Function3<Long, ItemType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke() {
        HomeCardModel homeCardModel = this.item;
        ItemType itemType = homeCardModel.itemType;
        SelectionType selectionType;
        // The selection type is taken from type, the item being played. So any card shown while a
        // VOD plays is tracked as VodDetail, whatever the card's own type.
        switch (this.type) {
            case VOD:
                selectionType = SelectionType.VodDetail.INSTANCE;
                break;
            default:
                selectionType = SelectionType.EventDetail.INSTANCE;
                break;
        }
        Integer index = this.listIndex;
        ShelfKind shelfKind = ShelfKind.NextPlaybackItems.instance;
        long itemId = homeCardModel.itemId;
        AnalyticsTracker.Defaults.trackContentSelected(this.playbackTracker, itemType, itemId, selectionType, index, null, shelfKind, 48);
        ItemType cardType = homeCardModel.itemType;
        Function3<Long, ItemType, Date, Unit> function3 = this.callback;
        // Example: a TV card with channelId 7 calls callback(7, ItemType.Channel, preferredStart).
        // A TV card without channelId, or a card of a type other than VOD, Recording or TV, is
        // tracked but starts nothing.
        switch (cardType) {
            case VOD:
            case Recording:
            {
                function3.invoke(homeCardModel.itemId, cardType, null);
                break;
            }
            case TV:
            {
                Long channelId = homeCardModel.channelId;
                if (channelId != null) {
                    function3.invoke(channelId, ItemType.Channel, homeCardModel.preferredStart);
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
