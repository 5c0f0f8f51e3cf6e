// Stand-in: Compose's RoundedCornerShape under its real name; the shapes N.f_2 makes are of this class, so a cast from the shrunk N.e_2 holds.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends N.e_2 {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
