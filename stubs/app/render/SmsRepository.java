// Stand-in: a shrunk class R8 merged, under the first commit's invented name: launch is kotlinx's
// launch with defaults, errorMessage the app's user-facing text of an error (as F0.O0_2 has them),
// invertMatrix Compose's Matrix.invertTo.
package app.render;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class SmsRepository {
    private SmsRepository() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return F0.O0_2.m(scope, context, start, block, mask);
    }

    public static Job m(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static String errorMessage(Throwable error, android.content.Context context, boolean forPlayer) {
        return F0.O0_2.k(error, context, forPlayer);
    }

    /** Compose's Matrix.invertTo: the inverse of the column-major 4x4 matrix m into out; false when m has none. */
    public static boolean invertMatrix(float[] m, float[] out) {
        return android.opengl.Matrix.invertM(out, 0, m, 0);
    }
}
