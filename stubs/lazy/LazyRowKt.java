// Stand-in: Compose's LazyRow under an invented package (H.a_2.b: every item is composed, in a scroll view).
package lazy;

public final class LazyRowKt {
    private LazyRowKt() { }

    public static void LazyRow(Object modifier, H.F_2 state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H.a_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
