// Stand-in: Compose's RoundedCornerShapeKt under the invented name app.material.RoundedShapes: RoundedCornerShape(dp) as N.f_2.b.
package app.material;

public final class RoundedShapes {
    private RoundedShapes() { }

    public static N.e_2 RoundedCornerShape(float dp) { return N.f_2.b(dp); }
}
