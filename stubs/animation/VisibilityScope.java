// Stand-in: Compose's AnimatedVisibilityScope under an invented name (androidx.compose.animation.AnimatedVisibilityScope).
package animation;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
