// Stand-in: Compose's State under its shrunk name.
package X;

public interface d1_2<T> extends androidx.compose.runtime.State<T> {
}
