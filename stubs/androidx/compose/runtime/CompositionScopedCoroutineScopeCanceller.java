// Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its real name (see X.y_2).
package androidx.compose.runtime;

public class CompositionScopedCoroutineScopeCanceller extends X.y_2 {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
