/*
 * Runs one of four single-argument callbacks chosen by the kind fixed at construction, each
 * casting p0 to the type it needs. Kind 0 adds an expiration column to Recording, and kinds 1 and
 * 2 set fields of a navigation argument. Any other kind only passes its K0.z_2 to Ib.l_2.f.
 */
package app.channel;

public final class RecordingMigration implements Hb.l_2 {
    // Selects which of the grouped lambdas this instance runs.
    public final int kind;

    public RecordingMigration(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object p0) {
        switch (kind) {
            case 0: {
                U3.b_2 db = (U3.b_2) p0;
                Ib.l_2.f(db, "db");
                // Existing rows read NULL for expiration; this and the imdbId column in
                // AppSetupAction kind 0 are the two columns this code adds to Recording.
                db.n("ALTER TABLE `Recording` ADD COLUMN `expiration` INTEGER DEFAULT NULL");
                return ub.n_2.a;
            }
            case 1: {
                F3.g_2 $this$navArgument = (F3.g_2) p0;
                Ib.l_2.f($this$navArgument, "$this$navArgument");
                $this$navArgument.a.a = (F3.I_2<Object>) (F3.I_2) F3.I_2.j;
                return ub.n_2.a;
            }
            case 2: {
                F3.g_2 $this$navArgument2 = (F3.g_2) p0;
                Ib.l_2.f($this$navArgument2, "$this$navArgument");
                // Sets b before a, the reverse of the order in AppSetupAction kind 2; the two
                // writes are independent, so the end state is the same.
                $this$navArgument2.a.b = true;
                $this$navArgument2.a.a = (F3.I_2<Object>) (F3.I_2) F3.I_2.j;
                return ub.n_2.a;
            }
            default: {
                // Any kind above 2 lands here and makes no change to its argument.
                K0.z_2 $this$semantics = (K0.z_2) p0;
                Ib.l_2.f($this$semantics, "$this$semantics");
                return ub.n_2.a;
            }
        }
    }
}
