// Stand-in: Room's DBUtil under its shrunk name: b runs a query without a cancellation signal.
package R3;

import android.database.Cursor;

public final class b_2 {
    public static Cursor b(androidx.room.RoomDatabase db, P3.q_2 query) { return androidx.room.util.DBUtil.query(db, query.q, false, null); }
}
