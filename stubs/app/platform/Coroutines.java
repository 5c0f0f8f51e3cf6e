// Stand-in: kotlinx's launch with defaults (F0.O0_2.m) under the first commit's invented name app.platform.Coroutines.
package app.platform;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return F0.O0_2.m(scope, context, start, block, mask);
    }
}
