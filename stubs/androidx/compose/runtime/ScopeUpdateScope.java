// Stand-in: Compose's ScopeUpdateScope: where a restart group keeps the lambda that composes it again (fields under the code's names).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope {
    public Function2 d, block, updateBlock;

    public void updateScope(Function2 block) { d = block; }
}
