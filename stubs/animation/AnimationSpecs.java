// Stand-in: Compose's AnimationSpecKt under an invented name (spring hands on to B.n_2.c).
package animation;

public final class AnimationSpecs {
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return B.n_2.c(dampingRatio, stiffness, visibilityThreshold, mask); }
}
