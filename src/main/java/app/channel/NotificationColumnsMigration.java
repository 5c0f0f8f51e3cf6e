/*
 * Holds two callbacks chosen by $kind: kind 0 adds key, imageIcon, isDismissable and isSystem
 * columns to the Notification table, and any other kind returns a new FrameLayout for the given
 * Context.
 */
package app.channel;

import android.content.Context;
import android.widget.FrameLayout;

public final class NotificationColumnsMigration implements Hb.l_2 {
    public final int $kind;

    public NotificationColumnsMigration(int i) {
        this.$kind = i;
    }

    @Override
    public final Object c(Object obj) {
        switch ($kind) {
            case 0:
                U3.b_2 it = (U3.b_2) obj;
                Ib.l_2.f(it, "db");
                it.n("ALTER TABLE `Notification` ADD COLUMN `key` TEXT DEFAULT NULL");
                it.n("ALTER TABLE `Notification` ADD COLUMN `imageIcon` BLOB DEFAULT NULL");
                // SQLite needs a non-null default to add a NOT NULL column, so existing
                // notifications become dismissable (1) and not system (0).
                it.n("ALTER TABLE `Notification` ADD COLUMN `isDismissable` INTEGER NOT NULL DEFAULT 1");
                it.n("ALTER TABLE `Notification` ADD COLUMN `isSystem` INTEGER NOT NULL DEFAULT 0");
                return ub.n_2.a;
            default:
                Context context = (Context) obj;
                Ib.l_2.f(context, "context");
                return new FrameLayout(context);
        }
    }
}
