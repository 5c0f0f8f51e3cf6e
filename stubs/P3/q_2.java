// Stand-in: Room's RoomSQLiteQuery (final) under its shrunk name: g acquire(argCount, sql), k0/o/G/x bind, j release.
package P3;

import androidx.room.RoomSQLiteQuery;

public final class q_2 {
    public final RoomSQLiteQuery q;

    private q_2(RoomSQLiteQuery q) { this.q = q; }

    public static q_2 g(int argCount, String sql) { return new q_2(RoomSQLiteQuery.acquire(sql, argCount)); }

    public void k0(int i) { q.bindNull(i); }
    public void o(int i, String v) { q.bindString(i, v); }
    public void G(int i, long v) { q.bindLong(i, v); }
    public void x(int i, double v) { q.bindDouble(i, v); }
    public void j() { q.release(); }
}
