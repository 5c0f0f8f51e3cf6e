// Stand-in: Room's entity insertion (kind 1) and deletion/update (kind 0) adapters under one shrunk name: b the SQL, d binds an entity, f inserts/applies one entity or a list, e a list.
package P3;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class g_2 extends s_2 {
    public final int kind;

    public g_2(RoomDatabase database, int kind) { super(database); this.kind = kind; }

    public g_2(RoomDatabase database) { this(database, 0); }

    public void d(U3.f_2 statement, Object entity) {}

    public final void e(Iterable entities) { f(entities); }

    public final void f(Object entity) {
        U3.f_2 stmt = a();
        try {
            for (Object e : entity instanceof Iterable ? (Iterable<?>) entity : java.util.List.of(entity)) {
                d(stmt, e);
                if (kind == 1) stmt.j(); else stmt.s();
            }
        } finally {
            c(stmt);
        }
    }
}
