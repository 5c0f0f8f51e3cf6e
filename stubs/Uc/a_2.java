// Stand-in: R8 name of timber.log.Timber; a is its Forest, whose log calls hand on to Timber.
package Uc;

import timber.log.Timber;

public final class a_2 {
    public static final b_2 a = new b_2();

    private a_2() {
    }

    public static final class b_2 {
        public void a(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        public void b(Throwable t, String message, Object... args) {
            Timber.Forest.w(t, message, args);
        }

        public void c(String message, Object... args) {
            Timber.Forest.w(message, args);
        }

        public void d(Throwable t, String message, Object... args) {
            Timber.Forest.e(t, message, args);
        }
    }
}
