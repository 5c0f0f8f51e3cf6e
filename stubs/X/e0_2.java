// Stand-in: Compose's MutableState under its shrunk name.
package X;

public interface e0_2<T> extends androidx.compose.runtime.MutableState<T>, d1_2<T> {
}
