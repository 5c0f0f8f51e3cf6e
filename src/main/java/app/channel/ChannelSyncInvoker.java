/*
 * Binds a ChannelDao, a timestamp and a force flag, then runs ChannelCategoryDao3.m with them when
 * c is called with the continuation as its only argument.
 */
package app.channel;

import kotlin.coroutines.Continuation;

public final class ChannelSyncInvoker implements Hb.l_2 {
    public final ChannelDao dao;
    public final long timestampMillis;
    public final boolean force;

    public ChannelSyncInvoker(ChannelDao dao, long j, boolean z) {
        this.dao = dao;
        this.timestampMillis = j;
        this.force = z;
    }

    @Override
    public final Object c(Object obj) {
        Continuation continuation = (Continuation) obj;
        ChannelDao channelDao = this.dao;
        // Throws NullPointerException here if dao is null, before m is reached.
        channelDao.getClass();
        return ChannelCategoryDao3.m(channelDao, this.timestampMillis, this.force, continuation);
    }
}
