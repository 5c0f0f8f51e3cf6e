/*
 * Maps one argument to a result by the kind fixed at construction: kind 0 hands a CREATE statement
 * for DownloadInfo, keyed by `id`, to the given U3.b_2; kind 1 returns a recording card's
 * profileId; kind 2 passes a ReviewHelper's scope to Sb.D_2.b; kind 3 and every other kind set a
 * type on an F3.g_2 argument builder.
 */
package app.channel;

import app.settings.ReviewHelper;
import db.RecordingSpaceCardModel;

public final class DownloadInfoMigration implements Hb.l_2 {
    public final int kind;

    public DownloadInfoMigration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 0: {
                U3.b_2 database = (U3.b_2) value;
                Ib.l_2.f(database, "db");
                database.n("CREATE TABLE IF NOT EXISTS `DownloadInfo` (`channelId` INTEGER, `channelLogo` TEXT, `channelName` TEXT, `duration` INTEGER NOT NULL, `expiration` INTEGER NOT NULL, `id` TEXT NOT NULL, `image` TEXT NOT NULL, `start` INTEGER, `stream` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                return ub.n_2.a;
            }
            case 1: {
                RecordingSpaceCardModel recordingSpaceCardModel = (RecordingSpaceCardModel) value;
                Ib.l_2.f(recordingSpaceCardModel, "it");
                return recordingSpaceCardModel.profileId;
            }
            case 2: {
                ReviewHelper reviewHelper = (ReviewHelper) value;
                // A null ReviewHelper is skipped, and ub.n_2.a is still returned.
                if (reviewHelper != null) {
                    Sb.D_2.b(reviewHelper.scope, null);
                }
                return ub.n_2.a;
            }
            case 3: {
                F3.g_2 argumentBuilder = (F3.g_2) value;
                Ib.l_2.f(argumentBuilder, "$this$navArgument");
                F3.f_2.a_2 builder = argumentBuilder.a;
                builder.b = true;
                F3.I_2 type = F3.I_2.j;
                // getClass() throws NullPointerException on a null builder, after builder.b is
                // already set but before builder.a is written.
                builder.getClass();
                builder.a = (F3.I_2) type;
                return ub.n_2.a;
            }
        }
        // Any kind outside 0 to 3, negative ones included, reaches here; unlike kind 3 it leaves
        // builder.b as it was and writes F3.I_2.d.
        F3.g_2 argumentBuilder = (F3.g_2) value;
        Ib.l_2.f(argumentBuilder, "$this$navArgument");
        F3.I_2 type = F3.I_2.d;
        F3.f_2.a_2 builder = argumentBuilder.a;
        builder.getClass();
        builder.a = (F3.I_2) type;
        return ub.n_2.a;
    }
}
