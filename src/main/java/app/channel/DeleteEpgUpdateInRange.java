/*
 * Supplies SQL with five placeholders, in this order: the channel id, the from time twice, then
 * the to time twice.
 */
package app.channel;

public final class DeleteEpgUpdateInRange extends P3.s_2 {
    @Override
    public final String b() {
        return "DELETE FROM EpgUpdate WHERE channelId = ? AND (? IS NULL OR `from` <= ?) AND (? IS NULL OR ? <= `to`)";
    }

    public DeleteEpgUpdateInRange(P3.m_2 roomDatabase) {
        super(roomDatabase);
    }
}
