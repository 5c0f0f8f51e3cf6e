// Stand-in: Compose's RoundedCornerShapeKt under its real name: RoundedCornerShape(dp) as N.f_2.b makes it.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() { }

    public static RoundedCornerShape RoundedCornerShape(float dp) { return (RoundedCornerShape) N.f_2.b(dp); }
}
