// Stand-in: Coil's utilities under their shrunk name: d = Context.safeCacheDir (the cache directory, made if missing).
package H4;

import android.content.Context;
import java.io.File;

public final class f_2 {
    private f_2() { }

    public static File d(Context context) {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
