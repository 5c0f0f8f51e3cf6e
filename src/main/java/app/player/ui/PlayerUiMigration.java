package app.player.ui;

/**
 * MigrationList's Room step from schema 5 to 6 (kind 1), handed the database (U3.b_2) by
 * P3.MigrationImpl. The other steps add every column of the current tables they touch, and
 * Channel, ChannelCategory and EpgUpdate are created by none of them (first schema), so no
 * change is left for this step: it leaves the database as it is.
 */
public final class PlayerUiMigration implements Hb.l_2 {
    public final int $kind;

    public PlayerUiMigration(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        Ib.l_2.f((U3.b_2) obj, "db");
        return ub.n_2.a;
    }
}
