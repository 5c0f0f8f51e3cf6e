/*
 * Builds a ChannelCardModel from a channel and its current event, including how far time j lies
 * through that event.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.channels.ChannelCardModel;
import app.guide.Channel;
import app.guide.ChannelOrder;
import app.guide.EventMinimal;

public final class ChannelStateMapperKt {
    public static final ChannelCardModel buildChannelState(Channel channel, EventMinimal event, long j, boolean z) {
        float f;
        ChannelOrder channelOrder;
        Intrinsics.checkNotNullParameter(channel, "channel");
        if (event == null) {
            f = 0.0f;
        } else {
            // Progress is (j - start) / (end - start). For example, start 1000, end 5000 and j
            // 2000 give 0.25. The value is not clamped, so a j past the end gives a value above 1.
            f = (float) (j - event.start.getTime());
            f /= (float) (event.end.getTime() - event.start.getTime());
        }
        Float f2 = f;
        String title = event != null ? event.title : null;
        // A membership test on categoryIds for that one fixed id.
        boolean contains = channel.categoryIds.contains(4294967294L);
        channelOrder = ChannelOrder.Radio;
        // The ninth argument is true only for Radio channels; z is passed through unchanged.
        return new ChannelCardModel(channel.channelId, channel.logo, channel.name, f2, title, contains, channel.isLocked, channel.isPinProtected, channel.type == channelOrder, z);
    }
}
