// Stand-in: Play services' thread helper as the measurement flags call it (isMainThread: on the main looper).
package threads;

import android.os.Looper;

public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
