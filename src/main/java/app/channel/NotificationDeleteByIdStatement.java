/*
 * Supplies SQL deleting the Notification row whose id equals the single bound parameter.
 */
package app.channel;

public final class NotificationDeleteByIdStatement extends P3.s_2 {
    public NotificationDeleteByIdStatement(P3.m_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "DELETE FROM Notification WHERE id = ?";
    }
}
