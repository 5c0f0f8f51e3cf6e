package app.channel;

import java.util.concurrent.Callable;

/**
 * Updates one stored channel in a transaction for ChannelDao.updateChannel.
 */
public final class UpdateChannelCallable implements Callable {
    public final ChannelDao dao;
    public final Object channel;

    public UpdateChannelCallable(int kind, ChannelDao dao, Object channel) {
        this.dao = dao;
        this.channel = channel;
    }

    @Override
    public final Object call() {
        P3.m_2 database = dao.database;
        database.c();
        try {
            dao.updateAdapter.f(channel);
            database.o();
            return ub.n_2.a;
        } finally {
            database.j();
        }
    }
}
