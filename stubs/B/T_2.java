// Stand-in: Compose's InfiniteTransitionKt under its shrunk name: c = rememberInfiniteTransition, b = animateValue, a = animateFloat (from 0 to the target); values jump to their target.
package B;

import androidx.compose.runtime.Composer;

/**
 * Unlike Compose, nothing animates: b and a ignore the spec, and each call sets its state straight
 * to the target.
 */
public final class T_2 {
    public static M_2 c(String label, Composer composer, int changed) {
        composer.f(-840193660);
        Object t = composer.g();
        if (t == X.h_2.a_2.a) {
            t = new M_2();
            composer.D(t);
        }
        composer.V(false);
        return (M_2) t;
    }

    public static <T> M_2.a_2<T> b(M_2 transition, T initialValue, T targetValue, Object converter, Object spec, String label, Composer composer, int changed) {
        return state(targetValue, composer);
    }

    public static M_2.a_2<Float> a(M_2 transition, float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return state(targetValue, composer);
    }

    @SuppressWarnings("unchecked")
    static <T> M_2.a_2<T> state(T target, Composer composer) {
        composer.f(-1062847727);
        Object s = composer.g();
        if (s == X.h_2.a_2.a) {
            s = new M_2.a_2<>(target);
            composer.D(s);
        }
        composer.V(false);
        M_2.a_2<T> state = (M_2.a_2<T>) s;
        state.J.setValue(target);
        return state;
    }

    private T_2() { }
}
