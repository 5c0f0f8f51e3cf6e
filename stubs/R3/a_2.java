// Stand-in: Room's CursorUtil under its shrunk name: a getColumnIndexOrThrow.
package R3;

import android.database.Cursor;

public final class a_2 {
    public static int a(Cursor cursor, String name) { return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name); }
}
