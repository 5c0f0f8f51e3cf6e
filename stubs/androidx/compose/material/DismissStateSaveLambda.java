// Stand-in: DismissState's Saver save lambda (Material v1) under the first commit's name: the state's current value.
package androidx.compose.material;

import kotlin.jvm.functions.Function2;

public final class DismissStateSaveLambda implements Function2<Object, DismissState, R.x0_2> {
    public static final DismissStateSaveLambda INSTANCE = new DismissStateSaveLambda();

    @Override
    public R.x0_2 invoke(Object scope, DismissState state) { return state.getCurrentValue(); }
}
