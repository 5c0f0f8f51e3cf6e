// Stand-in: Coil's utilities under their shrunk name: d = Context.safeCacheDir (the cache directory, made if missing). a = VALID_TRANSFORMATION_CONFIGS.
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

    /** VALID_TRANSFORMATION_CONFIGS: the bitmap configs a transformation may keep. */
    public static final android.graphics.Bitmap.Config[] a = android.os.Build.VERSION.SDK_INT >= 26
            ? new android.graphics.Bitmap.Config[] { android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16 }
            : new android.graphics.Bitmap.Config[] { android.graphics.Bitmap.Config.ARGB_8888 };
}
