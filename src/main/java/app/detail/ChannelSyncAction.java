/*
 * When invoked, opens the channel linked to a detail item. It reads the channel id currently held
 * by the captured DetailContentState. Only when that id is present does it record a
 * channel-playback selection and then call onOpenChannel with the linked id and ItemType.Channel.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import analytics.SelectionType;
import analytics.AnalyticsTracker;
import app.guide.ItemType;
import kotlin.Unit;

public final class ChannelSyncAction implements Function0 {

    public final DetailContentState state;
    public final AnalyticsTracker analyticsTracker;
    public final ItemType itemType;
    public final long channelId;
    public final Function3 onOpenChannel;

    public ChannelSyncAction(DetailContentState state, AnalyticsTracker analyticsTracker, ItemType itemType, long channelId, Function3 onOpenChannel) {
        this.state = state;
        this.analyticsTracker = analyticsTracker;
        this.itemType = itemType;
        this.channelId = channelId;
        this.onOpenChannel = onOpenChannel;
    }

    @Override // Hb.Function0
    public final Object invoke() {
        // The id is read when the action runs, not when it is built, so later state changes are
        // seen. A null id makes the whole call a no-op, with no tracking and no navigation.
        Number linkedChannelId = this.state.channelId;
        if (linkedChannelId != null) {
            long id = linkedChannelId.longValue();
            // The selection is logged under this object's own channelId, not the linked id, and it
            // is logged before navigation runs.
            AnalyticsTracker.DefaultImpls.trackSelection(this.analyticsTracker, this.itemType, this.channelId, SelectionType.ChannelPlayback.INSTANCE, null, null, null, 120);
            this.onOpenChannel.invoke(Long.valueOf(id), ItemType.Channel, null);
        }
        return Unit.INSTANCE;
    }
}
