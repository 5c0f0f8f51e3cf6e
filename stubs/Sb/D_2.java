// Stand-in: R8 name of kotlinx.coroutines.CoroutineScopeKt; b = cancel(scope, cause).
package Sb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class D_2 {
    private D_2() {
    }

    public static void b(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
