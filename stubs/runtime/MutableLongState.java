// Stand-in: Compose's MutableLongState under the first commit's invented package runtime (the long state object X.d0_2 is one).
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
