// Stand-in: Compose's RoundedCornerShape(percent) under an invented package (N.f_2.a).
package shape;

public final class RoundedCorners {
    private RoundedCorners() { }

    public static N.e_2 percent(int percent) { return N.f_2.a(percent); }
}
