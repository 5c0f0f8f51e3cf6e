// Stand-in: runtime.StateHolder, the first commit's invented name for Compose's State (the more page's ui state collected as State).
package runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}
