// Stand-in: Compose's FlowRow defaults under their shrunk name: a = the rows' cross-axis alignment (Top).
package G;

public final class H_2 {
    private H_2() { }

    public static final y_2.f_2 a = new y_2.f_2(android.view.Gravity.TOP);
}
