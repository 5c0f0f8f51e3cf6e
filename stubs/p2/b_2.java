// Stand-in: Media3's StandaloneDatabaseProvider under its shrunk name (p2.b_2), with the SQLiteOpenHelper arguments its callers pass (the file is exoplayer_internal.db, version 1, as Media3 names it).
package p2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.media3.database.StandaloneDatabaseProvider;

public class b_2 extends StandaloneDatabaseProvider {
    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context);
    }
}
