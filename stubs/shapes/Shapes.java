// Stand-in: Compose's RoundedCornerShapeKt under an invented name (N.f_2): CircleShape, rounded(dp), roundedPercent(percent).
package shapes;

public final class Shapes {
    private Shapes() { }

    public static final N.e_2 CircleShape = N.f_2.a;

    public static N.e_2 rounded(int dp) { return N.f_2.b(dp); }

    public static N.e_2 roundedPercent(int percent) { return N.f_2.a(percent); }
}
