// Stand-in: androidx.core ContextCompat under its shrunk name; hands on to the real AndroidX core.
package t1;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {}

    public static int a(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }

    public static int b(Context context, int id) { return ContextCompat.getColor(context, id); }

    public static <T> T c(Context context, Class<T> serviceClass) { return ContextCompat.getSystemService(context, serviceClass); }
}
