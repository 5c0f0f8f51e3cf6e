// Stand-in: Compose's LaunchedEffectImpl under its shrunk name: the remembered value of an inlined LaunchedEffect; runs the block in the parent's effect context while remembered.
package X;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class T_2 implements RememberObserver {
    final CoroutineContext context;
    final Function2 block;
    Job job;

    public T_2(CoroutineContext parentCoroutineContext, Function2 block) {
        this.context = parentCoroutineContext;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() { onForgotten(); }
}
