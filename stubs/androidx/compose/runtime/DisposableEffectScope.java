// Stand-in: Compose's DisposableEffectScope.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDispose) {
        return onDispose::invoke;
    }
}
