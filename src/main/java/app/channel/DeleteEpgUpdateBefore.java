/*
 * Supplies the SQL that deletes EpgUpdate rows ending strictly before the bound time; a row whose
 * `to` equals that time is kept.
 */
package app.channel;

public final class DeleteEpgUpdateBefore extends P3.s_2 {
    @Override
    public final String b() {
        return "DELETE FROM EpgUpdate WHERE `to` < ?";
    }

    public DeleteEpgUpdateBefore(P3.m_2 roomDatabase) {
        super(roomDatabase);
    }
}
