// Stand-in: Compose's CompositionLocalKt for Java callers.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    /**
     * The policy is ignored here; Compose's compositionLocalOf uses it.
     */
    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        ComposablesKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
