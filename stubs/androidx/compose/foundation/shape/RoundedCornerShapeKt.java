// Stand-in: Compose's RoundedCornerShapeKt under its real name: RoundedCornerShape(dp) as N.f_2.b makes it.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() { }

    public static RoundedCornerShape RoundedCornerShape(float dp) { return (RoundedCornerShape) N.f_2.b(dp); }

    /** RoundedCornerShape(percent) and RoundedCornerShape(dp) under their shrunk names (N.f_2.a, N.f_2.b). */
    public static N.e_2 a(int percent) { return N.f_2.a(percent); }

    public static N.e_2 b(float dp) { return N.f_2.b(dp); }
}
