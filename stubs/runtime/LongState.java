// Stand-in: Compose's LongState (a State of a long) under the first commit's invented name; the long state object X.d0_2 is one.
package runtime;

public interface LongState {
    long getLongValue();
}
