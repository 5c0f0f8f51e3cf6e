// Stand-in: an invented name for a read-only Compose State (every androidx.compose.runtime.State is one).
package X;

public interface AnimatedDpState<T> {
    T getValue();
}
