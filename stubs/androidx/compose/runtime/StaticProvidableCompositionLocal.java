// Stand-in: Compose's StaticProvidableCompositionLocal (a ProvidableCompositionLocal; the stand-in composes again from the root on every change, so it behaves the same).
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
