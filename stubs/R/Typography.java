// Stand-in: the typography (R.n4_2) under its material name, with the getters the code calls.
package R;

public class Typography extends TextStyles {
    public M0.z_2 body1 = g;

    public M0.z_2 getCaption() { return h; }
    public M0.z_2 getSubtitle2() { return j; }
}
