/*
 * Supplies, through b(), the SQL that removes every EpgUpdate row; EpgUpdateDaoImpl keeps one of
 * these as deleteAllStatement.
 */
package app.channel;

public final class DeleteAllEpgUpdate extends P3.s_2 {
    @Override
    public final String b() {
        return "DELETE FROM EpgUpdate";
    }

    public DeleteAllEpgUpdate(P3.m_2 roomDatabase) {
        super(roomDatabase);
    }
}
