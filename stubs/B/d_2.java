// Stand-in: Compose's AnimatableKt under its shrunk name: a = Animatable(initialValue) of a Float.
package B;

public final class d_2 {
    public static b_2 a(float initialValue) { return new b_2(initialValue); }
}
