// Stand-in: Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the first commit's invented name animation.AnimatedVisibilityKt.AnimatedVisibility (A.t_2.b: the content for the target state shows at once).
package animation;

import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() { }

    public static void AnimatedVisibility(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        A.t_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
