// Stand-in: Compose's SnapshotStateKt under its shrunk name (p = mutableStateOf); m is Koin's indexKey merged into it.
package E0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class E_2 {
    public static SnapshotMutableStateImpl p(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }
    /** Koin's indexKey under this shrunk class (m): the mapping key of a type, qualifier and scope. */
    public static String m(kotlin.reflect.KClass type, Object qualifier, Object scope) {
        return org.koin.core.definition.BeanDefinitionKt.indexKey(type, Oc.c_2.r(qualifier), Oc.c_2.r(scope));
    }

    /** s: rememberUpdatedState(value) (the state is a mutable one). */
    public static X.e0_2 s(Object value, androidx.compose.runtime.Composer composer) {
        return (X.e0_2) androidx.compose.runtime.ComposablesKt.rememberUpdatedState(value, composer, 0);
    }

    /** g: derivedStateOf(calculation); every read runs the calculation, so it follows the states it reads. */
    @SuppressWarnings("unchecked")
    public static X.d1_2 g(kotlin.jvm.functions.Function0 calculation) {
        return new X.d1_2() {
            @Override
            public Object getValue() { return calculation.invoke(); }
        };
    }

    /** snapshotFlow(block): the block's value now and after every state write that changes it. */
    public static kotlinx.coroutines.flow.Flow u(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.mapLatest(
                androidx.compose.runtime.SnapshotMutableStateImpl.WRITES, (Object writes, kotlin.coroutines.Continuation<? super Object> c) -> block.invoke()));
    }
}
