// Stand-in: Compose's CompositionContext as the composer's parent (ComposerImpl.b); h() is its effectCoroutineContext (the main thread, as the stand-in's LaunchedEffect uses).
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ParentContext {
    public CoroutineContext h() { return Dispatchers.getMain(); }

    public CoroutineContext getEffectCoroutineContext() { return h(); }
}
