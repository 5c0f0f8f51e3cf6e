/*
 * Supplies SQL deleting the Notification row that matches the bound id, using quoted table and
 * column names.
 */
package app.channel;

public final class NotificationDeleteStatement extends P3.g_2 {
    public NotificationDeleteStatement(P3.m_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "DELETE FROM `Notification` WHERE `id` = ?";
    }
}
