// Stand-in: Compose's RoundedCornerShapeKt under its shrunk name: a = CircleShape, a(percent), b(dp).
package N;

public final class f_2 {
    public static final e_2 a = a(50);

    public static e_2 a(int percent) { return new androidx.compose.foundation.shape.RoundedCornerShape(percent, percent, percent, percent); }

    public static e_2 b(float dp) {
        c_2 c = new c_2(dp);
        return new androidx.compose.foundation.shape.RoundedCornerShape(c, c, c, c);
    }
}
