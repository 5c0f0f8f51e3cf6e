/*
 * Click action that passes a captured card's channelId, a Long, to a captured callback and returns
 * Unit.
 */
package catchup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChannelSelectAction implements Function0 {
    public final CatchupChannelCardModel $channel;
    public final Function1<Long, Unit> $onChannelClick;

    public ChannelSelectAction(Function1<? super Long, Unit> onChannelClick, CatchupChannelCardModel channel) {
        this.$onChannelClick = (Function1<Long, Unit>) onChannelClick;
        this.$channel = channel;
    }

    @Override
    public final Object invoke() {
        // The id comes from the card given at construction, so a different card needs a new
        // instance.
        Long id = this.$channel.channelId;
        this.$onChannelClick.invoke(id);
        return Unit.INSTANCE;
    }
}
