// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: G is the scope, cancelled when forgotten.
package X;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope G;

    public y_2(CoroutineScope scope) { this.G = scope; }

    @Override
    public void onRemembered() { }

    @Override
    public void onForgotten() { CoroutineScopeKt.cancel(G, null); }
}
