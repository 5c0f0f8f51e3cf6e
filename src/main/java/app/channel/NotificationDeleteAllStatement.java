/*
 * Supplies the SQL that deletes every row of the Notification table, for the delete-all statement
 * holder.
 */
package app.channel;

public final class NotificationDeleteAllStatement extends P3.s_2 {
    public NotificationDeleteAllStatement(P3.m_2 database) {
        super(database);
    }

    @Override
    public String b() {
        return "DELETE FROM Notification";
    }
}
