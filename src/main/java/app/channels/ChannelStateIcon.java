/*
 * Draws one of two icons for a channel, chosen by isChannelInFavorites; ChannelCardBody uses it as
 * the content of its toggle control.
 */
package app.channels;

import R.v1_2;

/**
 * Icon showing whether the channel is in favorites.
 */
public final class ChannelStateIcon implements Hb.p_2 {
    public final ChannelCardModel channel;

    public ChannelStateIcon(ChannelCardModel channelCardModel) {
        this.channel = channelCardModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
            // Each branch opens a group under its own key, and the single composer.I() after the
            // if closes whichever group was opened.
            if (this.channel.isChannelInFavorites) {
                composer.f(1199938089);
                v1_2.b(U.d_2.a(), null, null, 0L, composer, 48, 12);
            } else {
                composer.f(1200181315);
                v1_2.b(U.c_2.a(), null, null, 0L, composer, 48, 12);
            }
            composer.I();
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
