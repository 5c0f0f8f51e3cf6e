/*
 * Supplies SQL that removes every row of the Portal table, for PortalDeleteAllCallable.
 */
package app.channel;

public final class PortalDeleteAllStatement extends P3.s_2 {
    public PortalDeleteAllStatement(P3.m_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "DELETE FROM Portal";
    }
}
