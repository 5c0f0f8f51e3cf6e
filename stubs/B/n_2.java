// Stand-in: Compose's AnimationSpecKt under its shrunk name: d = tween.
package B;

public final class n_2 {
    public static w0_2 d(int durationMillis, int delayMillis, Object easing, int mask) { return new w0_2(durationMillis); }
}
