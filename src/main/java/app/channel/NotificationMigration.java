/*
 * Runs one of three single-argument callbacks chosen by the kind fixed at construction. Kind 0
 * adds an isRead column to Notification, kind 1 sets a navigation argument's a field, and any
 * other kind marks a PopUpToBuilder inclusive.
 */
package app.channel;

public final class NotificationMigration implements Hb.l_2 {
    // Selects which of the grouped lambdas this instance runs.
    public final int kind;

    public NotificationMigration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p0) {
        switch (this.kind) {
            case 0: {
                U3.b_2 db = (U3.b_2) p0;
                Ib.l_2.f(db, "db");
                // The NOT NULL column takes DEFAULT 1, so every existing Notification row gets
                // isRead = 1; the default is what lets a NOT NULL column be added to rows that
                // already exist.
                db.n("ALTER TABLE `Notification` ADD COLUMN `isRead` INTEGER NOT NULL DEFAULT 1");
                return ub.n_2.a;
            }
            case 1: {
                F3.g_2 $this$navArgument = (F3.g_2) p0;
                Ib.l_2.f($this$navArgument, "$this$navArgument");
                // Unlike AppSetupAction kind 2, this leaves field b untouched.
                $this$navArgument.a.a = (F3.I_2<Object>) (F3.I_2) F3.I_2.j;
                return ub.n_2.a;
            }
            default: {
                androidx.navigation.PopUpToBuilder $this$popUpTo = (androidx.navigation.PopUpToBuilder) p0;
                Ib.l_2.f($this$popUpTo, "$this$popUpTo");
                $this$popUpTo.setInclusive(true);
                return ub.n_2.a;
            }
        }
    }
}
