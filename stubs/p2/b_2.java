// Stand-in: Media3's StandaloneDatabaseProvider under its shrunk name, with the open-helper constructor the code calls; the file name and version are the real provider's own ("exoplayer_internal.db", 1).
package p2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.database.StandaloneDatabaseProvider;

public class b_2 extends StandaloneDatabaseProvider {
    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context);
    }
}
