/*
 * Supplies SQL deleting Notification rows whose date is strictly below the bound cutoff;
 * NotificationDaoImpl binds that cutoff as a converted Long.
 */
package app.channel;

public final class NotificationDeleteOlderThanStatement extends P3.s_2 {
    public NotificationDeleteOlderThanStatement(P3.m_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "DELETE FROM Notification WHERE date < ?";
    }
}
