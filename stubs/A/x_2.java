// Stand-in: a shrunk class R8 merged: a = remember the composition's coroutine scope holder (rememberCoroutineScope outlined);
// b/d = the NavHost slide-in/slide-out transitions (the stand-in does not animate: a transition with no effect).
package A;

import androidx.compose.runtime.Composer;

public final class x_2 {
    public static X.y_2 a(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        X.y_2 holder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        composer.D(holder);
        return holder;
    }

    public static D0_2 b(Object scope, int direction) { return new D0_2(); }

    public static F0_2 d(Object scope, int direction) { return new F0_2(); }
}
