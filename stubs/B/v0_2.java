// Stand-in: Compose's TransitionKt under its shrunk name: c = updateTransition, b = an animation of the transition (its value is the target's at once).
package B;

import androidx.compose.runtime.Composer;

public final class v0_2 {
    public static <S> k0_2<S> c(X_2<S> state, String label, Composer composer) { return new k0_2<>(state); }

    public static <T> k0_2.d_2<T> b(k0_2<?> transition, T initialValue, T targetValue, w0_2 spec, y0_2 converter, Composer composer) {
        return new k0_2.d_2<>(targetValue);
    }
}
