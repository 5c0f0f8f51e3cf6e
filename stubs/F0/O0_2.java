// Stand-in: a shrunk class R8 merged: b = Compose's alpha modifier, m = kotlinx launch with defaults.
package F0;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class O0_2 {
    public static androidx.compose.ui.e_2 b(Modifier modifier, float alpha) { return modifier.then(new AlphaElement(alpha)); }

    /** launch(scope, context, start, block); bit 1 of mask: no context, bit 2: default start. */
    public static Job m(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** Compose's alpha modifier, shown as the view's alpha. */
    public static final class AlphaElement extends androidx.compose.ui.node.ViewElement {
        public final float alpha;

        public AlphaElement(float alpha) { this.alpha = alpha; }

        @Override
        public void apply(android.view.View view, androidx.compose.ui.node.e_2 node) { view.setAlpha(alpha); }
    }
}
