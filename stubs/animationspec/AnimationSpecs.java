// Stand-in: Compose's spring() animation spec under an invented package (animation.AnimationSpecs).
package animationspec;

public final class AnimationSpecs {
    private AnimationSpecs() { }

    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return animation.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask); }
}
