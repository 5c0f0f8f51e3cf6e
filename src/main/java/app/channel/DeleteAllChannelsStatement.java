/*
 * Supplies the fixed SQL that ChannelDao.clear runs to delete every Channel row.
 */
package app.channel;

public final class DeleteAllChannelsStatement extends P3.s_2 {
    @Override
    public final String b() {
        return "DELETE FROM Channel";
    }

    public DeleteAllChannelsStatement(P3.m_2 database) {
        super(database);
    }
}
