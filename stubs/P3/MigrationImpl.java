// Stand-in: Room's MigrationImpl (not public in room-runtime 2.6.1): a Migration that hands the database, as U3.b_2, to a function.
package P3;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.functions.Function1;

public final class MigrationImpl extends Migration {
    private final Function1 migrate;

    public MigrationImpl(int startVersion, int endVersion, Function1 migrate) {
        super(startVersion, endVersion);
        this.migrate = migrate;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) { migrate.invoke(U3.b_2.of(db)); }
}
