// Stand-in: the outlined rememberCoroutineScope holder under the code's name A.ScopeCancellers (remember = A.x_2.a).
package A;

import androidx.compose.runtime.Composer;

public final class ScopeCancellers {
    public static X.y_2 remember(kotlinx.coroutines.CoroutineScope scope, Composer composer) { return x_2.a(scope, composer); }
}
