// Stand-in: Play services' Tasks under its shrunk name: e = forResult, d = forException.
package p7;

import com.google.android.gms.tasks.Task;

public final class k_2 {
    private k_2() {
    }

    public static <T> Task<T> e(T result) {
        return Task.forResult(result);
    }

    public static <T> Task<T> d(Exception failure) {
        return Task.forException(failure);
    }
}
