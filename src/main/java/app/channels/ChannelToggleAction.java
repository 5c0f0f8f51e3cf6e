/*
 * Callback with no arguments that reads the captured channel's isChannelInFavorites when invoked,
 * then runs onActive if it is true or onInactive otherwise, returning Unit. ChannelCardBody builds
 * it from its onClick and onLongClick fields.
 */
package app.channels;

/**
 * Runs one of two actions depending on whether the channel is in favorites.
 */
public final class ChannelToggleAction implements Hb.a_2 {
    public final ChannelCardModel channel;
    public final Hb.a_2 onActive;
    public final Hb.a_2 onInactive;

    public ChannelToggleAction(ChannelCardModel channelCardModel, Hb.a_2 onActive, Hb.a_2 onInactive) {
        this.channel = channelCardModel;
        this.onActive = onActive;
        this.onInactive = onInactive;
    }

    @Override
    public final Object a() {
        if (this.channel.isChannelInFavorites) {
            this.onActive.a();
            return ub.n_2.a;
        }
        this.onInactive.a();
        return ub.n_2.a;
    }
}
