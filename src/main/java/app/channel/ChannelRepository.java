/*
 * Carries the suspended state for ChannelCategoryDao3.k between resumptions. When A is called with
 * the resumed value, it stores that value in result, sets the top bit of stateLabel, and calls k
 * again with owner and this same object.
 */
package app.channel;

import java.util.List;

@Ab.f_2(c = "eu.obvano.core.database.ChannelDao", f = "ChannelDao.kt", l = {34, 35}, m = "updateAll$suspendImpl")
public final class ChannelRepository extends Ab.d_2 {
    public ChannelCategoryDao3 channelDao;
    public List entities;
    public Object result;
    public int stateLabel;
    public final ChannelCategoryDao3 owner;

    public ChannelRepository(ChannelCategoryDao3 channelDao, kotlin.coroutines.Continuation<? super ChannelRepository> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.owner = channelDao;
    }

    @Override
    public final Object A(Object result) {
        // Stored before k is re-entered, so the value is on this object when k runs.
        this.result = result;
        // Flags the state machine as resumed.
        this.stateLabel |= Integer.MIN_VALUE;
        return ChannelCategoryDao3.k(this.owner, null, this);
    }
}
