// Stand-in: Compose's ScopeUpdateScope: where a restart group keeps the lambda that composes it again.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
