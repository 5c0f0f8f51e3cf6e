/*
 * Supplies SQL that overwrites all 22 columns of the Notification row matched by id. The 23rd
 * placeholder is the id in the WHERE clause, and OR ABORT stops the statement on a constraint
 * conflict.
 */
package app.channel;

public final class NotificationUpdateStatement extends P3.g_2 {
    /**
     * The int argument is passed unchanged to the superclass constructor.
     */
    public NotificationUpdateStatement(P3.m_2 database, int __placeholder) {
        super(database, __placeholder);
    }

    @Override
    public String b() {
        return "UPDATE OR ABORT `Notification` SET `id` = ?,`channelId` = ?,`date` = ?,`duration` = ?,`key` = ?,`image` = ?,`imageIcon` = ?,`isDismissable` = ?,`isRead` = ?,`isSystem` = ?,`link` = ?,`message` = ?,`messageArgs` = ?,`messageKey` = ?,`remoteNotificationId` = ?,`subtitle` = ?,`subtitleArgs` = ?,`subtitleKey` = ?,`title` = ?,`titleArgs` = ?,`titleKey` = ?,`type` = ? WHERE `id` = ?";
    }
}
