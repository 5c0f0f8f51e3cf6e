// Stand-in: the first commit's name for Compose's MutableFloatState as its player listeners write it (setFloatValue); X.b0_2 is it.
package runtime;

public interface ProgressState {
    void setFloatValue(float value);
}
