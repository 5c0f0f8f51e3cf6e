// Stand-in: Compose's CircleShape under an invented name (N.f_2.a).
package shapes;

public final class RoundedShapes {
    public static final N.e_2 circle = N.f_2.a;
}
