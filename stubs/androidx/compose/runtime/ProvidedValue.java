// Stand-in: Compose's ProvidedValue (local provides value).
package androidx.compose.runtime;

public final class ProvidedValue<T> extends X.s0_2<T> {
    public final CompositionLocal<T> local;
    public final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) { this.local = local; this.value = value; }
}
