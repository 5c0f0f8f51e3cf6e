/*
 * Holds two callbacks chosen by $kind. Kind 0 adds a nullable remoteNotificationId column to
 * Notification. Any other kind returns a transition for a NavHost scope. It compares the
 * destination ids of the graphs that NavGraphKt.findNavGraph finds for the initial and target
 * back-stack entries.
 */
package app.channel;

import app.navigation.NavGraphKt;

public final class NotificationRemoteIdMigration implements Hb.l_2 {
    public final int $kind;

    public NotificationRemoteIdMigration(int i) {
        this.$kind = i;
    }

    @Override
    public final Object c(Object obj) {
        switch ($kind) {
            case 0:
                U3.b_2 it = (U3.b_2) obj;
                Ib.l_2.f(it, "db");
                // Rows stored before this step get NULL here, so readers of the column must expect
                // null.
                it.n("ALTER TABLE `Notification` ADD COLUMN `remoteNotificationId` INTEGER DEFAULT NULL");
                return ub.n_2.a;
            default:
                // Navigation transition: extra spec only when staying inside the same graph.
                A.y_2 $this$NavHost = (A.y_2) obj;
                Ib.l_2.f($this$NavHost, "$this$NavHost");
                androidx.navigation.NavBackStackEntry initial = (androidx.navigation.NavBackStackEntry) $this$NavHost.c();
                androidx.navigation.NavBackStackEntry target = (androidx.navigation.NavBackStackEntry) $this$NavHost.e();
                F3.y_2 initialGraph = NavGraphKt.findNavGraph(F3.y_2.of(initial.getDestination()));
                F3.y_2 targetGraph = NavGraphKt.findNavGraph(F3.y_2.of(target.getDestination()));
                if (initialGraph.destination.getId() != targetGraph.destination.getId()) {
                    return A.h0_2.b(null, 3);
                }
                // Unlike the image-dimension variant, this branch builds on A.h0_2.b and passes 5
                // to A.x_2.b.
                return A.h0_2.b(null, 3).b(A.x_2.b($this$NavHost, 5));
        }
    }
}
