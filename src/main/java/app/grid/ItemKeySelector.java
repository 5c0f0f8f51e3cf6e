package app.grid;

import app.guide.Channel;

import kotlin.jvm.functions.Function1;

/** The key of a lazy grid's item; kind 3 keys the channel-order grid's channels by their id. */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Long.valueOf(((Channel) obj).channelId);
    }
}
