// Stand-in: kotlinx.coroutines' BuildersKt.launch$default under an invented name (app.render.CoroutineBuilders).
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() { }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return app.render.CoroutineBuilders.launch$default(scope, context, start, block, mask);
    }
}
