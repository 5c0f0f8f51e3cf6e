// Stand-in: Compose's MutableLongState (a mutable state of a primitive long); the long state object X.d0_2 is one.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long>, runtime.LongState {
    void setLongValue(long value);
}
