/*
 * Kind 0 adds three Key and three Args columns to the Notification table through the given U3.b_2;
 * kind 1 and every other kind run identical steps that set builder.b to true and the type F3.I_2.j
 * on an F3.g_2 argument builder.
 */
package app.channel;

public final class NotificationMigration2 implements Hb.l_2 {
    public final int kind;

    public NotificationMigration2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 0: {
                U3.b_2 database = (U3.b_2) value;
                Ib.l_2.f(database, "db");
                // Existing Notification rows receive '[]' in each Args column and NULL in each Key
                // column; ADD COLUMN fails when the column already exists, so applying this step
                // twice to one schema stops at the first statement.
                database.n("ALTER TABLE `Notification` ADD COLUMN `messageArgs` TEXT NOT NULL DEFAULT \'[]\'");
                database.n("ALTER TABLE `Notification` ADD COLUMN `messageKey` TEXT DEFAULT NULL");
                database.n("ALTER TABLE `Notification` ADD COLUMN `subtitleArgs` TEXT NOT NULL DEFAULT \'[]\'");
                database.n("ALTER TABLE `Notification` ADD COLUMN `subtitleKey` TEXT DEFAULT NULL");
                database.n("ALTER TABLE `Notification` ADD COLUMN `titleArgs` TEXT NOT NULL DEFAULT \'[]\'");
                database.n("ALTER TABLE `Notification` ADD COLUMN `titleKey` TEXT DEFAULT NULL");
                return ub.n_2.a;
            }
            case 1: {
                F3.g_2 argumentBuilder = (F3.g_2) value;
                Ib.l_2.f(argumentBuilder, "$this$navArgument");
                F3.f_2.a_2 builder = argumentBuilder.a;
                builder.b = true;
                F3.I_2 type = F3.I_2.j;
                builder.getClass();
                builder.a = (F3.I_2) type;
                return ub.n_2.a;
            }
            default: {
                F3.g_2 argumentBuilder = (F3.g_2) value;
                Ib.l_2.f(argumentBuilder, "$this$navArgument");
                F3.f_2.a_2 builder = argumentBuilder.a;
                builder.b = true;
                F3.I_2 type = F3.I_2.j;
                builder.getClass();
                builder.a = (F3.I_2) type;
                return ub.n_2.a;
            }
        }
    }
}
