// Stand-in: AndroidX core's ResourcesCompat under its shrunk name (b = getFont).
package v1;

import android.content.Context;
import android.graphics.Typeface;

public final class f_2 {
    private f_2() { }

    public static Typeface b(Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
