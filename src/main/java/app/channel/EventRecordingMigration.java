/*
 * Chooses between two actions by the kind fixed at construction: kind 0 rebuilds the Event,
 * Recording and Vod tables through the given U3.b_2, and every other kind sets builder.b to true
 * and the type F3.I_2.j on an F3.g_2 argument builder. The statements run in the order written, so
 * all three drops happen before any table is created.
 */
package app.channel;

public final class EventRecordingMigration implements Hb.l_2 {
    public final int kind;

    public EventRecordingMigration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 0: {
                U3.b_2 database = (U3.b_2) value;
                Ib.l_2.f(database, "db");
                // DROP TABLE without IF EXISTS requires each of the three tables to exist; the
                // drops discard every stored row, so the recreated tables start empty.
                database.n("DROP TABLE `Event`");
                database.n("DROP TABLE `Recording`");
                database.n("DROP TABLE `Vod`");
                database.n("CREATE TABLE IF NOT EXISTS `Event` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `id` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Recording declares `eventId`, `isDeviceTypeAllowed`, `isPlayable` and
                // `timestamp` NOT NULL with no default, so every row inserted later must supply
                // them; `id` is the primary key of all three tables.
                database.n("CREATE TABLE IF NOT EXISTS `Recording` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `eventId` INTEGER NOT NULL, `expiration` INTEGER, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isDeviceTypeAllowed` INTEGER NOT NULL, `isPlayable` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `timestamp` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                database.n("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return ub.n_2.a;
            }
            // Any kind other than 0, including negative values, lands here.
            default: {
                F3.g_2 argumentBuilder = (F3.g_2) value;
                Ib.l_2.f(argumentBuilder, "$this$navArgument");
                F3.f_2.a_2 builder = argumentBuilder.a;
                builder.b = true;
                F3.I_2 type = F3.I_2.j;
                // On a null builder, getClass() throws NullPointerException after builder.b has
                // been set but before builder.a is written.
                builder.getClass();
                builder.a = (F3.I_2) type;
                return ub.n_2.a;
            }
        }
    }
}
