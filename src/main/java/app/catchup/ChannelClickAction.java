/*
 * Click callback for one result card: calling it passes the card's channelId, boxed as a Long, to
 * the channel click function. CatchupItemsContent keeps one instance per card in a composer slot.
 */
package app.catchup;

public final class ChannelClickAction implements Hb.a_2 {
    public final Hb.l_2<Long, kotlin.Unit> onChannelClick;
    public final CatchupSearchResultCardModel model;

    public ChannelClickAction(Hb.l_2<? super Long, kotlin.Unit> onChannelClick, CatchupSearchResultCardModel model) {
        this.onChannelClick = (Hb.l_2<Long, kotlin.Unit>) onChannelClick;
        this.model = model;
    }

    @Override
    public final Object a() {
        onChannelClick.c(Long.valueOf(this.model.channelId));
        return ub.n_2.a;
    }
}
