// Stand-in: Compose's AnimationSpecKt.tween under an invented name (B.n_2.d).
package support;

public final class AnimationSpecs {
    private AnimationSpecs() { }

    public static B.w0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) { return B.n_2.d(durationMillis, delayMillis, easing, mask); }
}
