// Stand-in: AndroidX core's ContextCompat under its shrunk name (a = checkSelfPermission, b = getColor, c = getSystemService), handing on to the real one.
package t1;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static int b(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    public static <T> T c(Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
