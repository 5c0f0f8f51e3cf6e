/*
 * Holds three unrelated single-argument callbacks, chosen by the $kind value given at
 * construction. Kind 0 takes the object checked as "db" and runs six ALTER TABLE statements,
 * adding nullable imageHeight and imageWidth INTEGER columns to Event, Recording and Vod. Kind 1
 * releases a CastSession when one is passed, and any other kind builds a NavHost transition.
 */
package app.channel;

import app.navigation.NavGraphKt;
import app.player3.CastSession;

public final class MediaDimensionsMigration implements Hb.l_2 {
    public final int $kind;

    public MediaDimensionsMigration(int i) {
        this.$kind = i;
    }

    @Override
    public final Object c(Object obj) {
        switch ($kind) {
            case 0:
                U3.b_2 it = (U3.b_2) obj;
                Ib.l_2.f(it, "db");
                it.n("ALTER TABLE `Event` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
                it.n("ALTER TABLE `Event` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
                it.n("ALTER TABLE `Recording` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
                it.n("ALTER TABLE `Recording` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
                it.n("ALTER TABLE `Vod` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
                it.n("ALTER TABLE `Vod` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
                return ub.n_2.a;
            case 1:
                CastSession castSession = (CastSession) obj;
                // A null session is simply skipped, and the same ub.n_2.a value is returned either
                // way.
                if (castSession != null) {
                    castSession.release();
                }
                return ub.n_2.a;
            default:
                // Navigation transition: extra spec only when staying inside the same graph.
                A.y_2 $this$NavHost = (A.y_2) obj;
                Ib.l_2.f($this$NavHost, "$this$NavHost");
                androidx.navigation.NavBackStackEntry initial = (androidx.navigation.NavBackStackEntry) $this$NavHost.c();
                androidx.navigation.NavBackStackEntry target = (androidx.navigation.NavBackStackEntry) $this$NavHost.e();
                F3.y_2 initialGraph = NavGraphKt.findNavGraph(F3.y_2.of(initial.getDestination()));
                F3.y_2 targetGraph = NavGraphKt.findNavGraph(F3.y_2.of(target.getDestination()));
                // The two graphs are compared by the ids of their destinations, found through
                // NavGraphKt.findNavGraph on the entries from c() and e().
                if (initialGraph.destination.getId() != targetGraph.destination.getId()) {
                    return A.h0_2.c(null, 3);
                }
                return A.h0_2.c(null, 3).b(A.x_2.d($this$NavHost, 5));
        }
    }
}
