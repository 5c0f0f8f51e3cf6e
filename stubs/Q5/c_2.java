// Stand-in: accompanist's MutableMultiplePermissionsState under its shrunk name, over the single permission states (Q5.g_2).
package Q5;

import java.util.List;

public class c_2 implements a_2 {
    public final List<g_2> permissions;

    public c_2(List<g_2> permissions) {
        this.permissions = permissions;
    }

    @Override
    public boolean a() {
        for (g_2 p : permissions) if (!(p.a() instanceof k_2.b_2)) return false;
        return true;
    }

    @Override
    public void b() {
        for (g_2 p : permissions) p.b();
    }
}
