// Stand-in: Compose's ProvidedValue under its shrunk name (the class is androidx.compose.runtime.ProvidedValue).
package X;

public abstract class s0_2<T> {
}
