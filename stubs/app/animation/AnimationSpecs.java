// Stand-in: Compose's AnimationSpecKt.spring under the invented name app.animation.AnimationSpecs (mask bit 1: default damping ratio 1, bit 2: default stiffness 1500).
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() { }

    public static SpringAnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimationSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }
}
