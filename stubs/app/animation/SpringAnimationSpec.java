// Stand-in: Compose's SpringSpec under the invented name app.animation.SpringAnimationSpec (the real-name SpringSpec, a B.e0_2).
package app.animation;

public class SpringAnimationSpec extends androidx.compose.animation.core.SpringSpec<Object> {
    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
