// Stand-in: Compose's AnimationSpecKt under its shrunk name: d = tween, a = infiniteRepeatable (the spec repeated: the same spec here), b = keyframes (the spec keeps the config's duration).
package B;

public final class n_2 {
    public static Object a(Object spec, Object repeatMode, int mask) { return spec; }

    @SuppressWarnings("unchecked")
    public static V_2 b(Object keyframesInit) {
        V_2.b_2 config = new V_2.b_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) keyframesInit).invoke(config);
        return new V_2(config.a);
    }

    public static w0_2 d(int durationMillis, int delayMillis, Object easing, int mask) { return new w0_2(durationMillis); }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits: not given (1 = dampingRatio: 1, 2 = stiffness: 1500). */
    public static e0_2 c(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new e0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }
}
