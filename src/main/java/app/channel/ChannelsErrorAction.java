package app.channel;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts a list of channels in one transaction for ChannelDao.insertAll.
 */
public final class ChannelsErrorAction implements Callable {
    public final ChannelDao dao;
    public final List channels;

    public ChannelsErrorAction(ChannelDao dao, List channels) {
        this.dao = dao;
        this.channels = channels;
    }

    @Override
    public final Object call() {
        P3.m_2 database = dao.database;
        database.c();
        try {
            dao.insertAdapter.e(channels);
            database.o();
            return ub.n_2.a;
        } finally {
            database.j();
        }
    }
}
