package app.player.ui;

/**
 * The database step from schema version 5 to 6 (MigrationList, kind 1), written from its caller.
 * The tree holds no trace of what version 6 changed (every other step's SQL is in its own class,
 * and AppDatabase_Impl creates version 22 directly), so this step leaves the database as it is.
 */
public final class PlayerUiMigration implements Hb.l_2 {
    public final int $kind;

    public PlayerUiMigration(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        U3.b_2 db = (U3.b_2) obj;
        Ib.l_2.f(db, "db");
        return ub.n_2.a;
    }
}
