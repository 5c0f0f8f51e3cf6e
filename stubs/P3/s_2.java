// Stand-in: Room's SharedSQLiteStatement under its shrunk name (b createQuery, a acquire, c release).
package P3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class s_2 extends androidx.room.SharedSQLiteStatement {
    public s_2(RoomDatabase database) { super(database); }

    public abstract String b();

    @Override
    protected String createQuery() { return b(); }

    public U3.f_2 a() { return U3.f_2.of(acquire()); }

    public void c(SupportSQLiteStatement statement) { release(statement); }
}
