// Stand-in: ConstraintLayout-compose's ConstrainScope under its shrunk name: b its recorded constraints, c the parent reference, d start, e top, f end, g bottom; a(height), b(width) set its size (recorded; ConstraintMeasurePolicy applies them).
package e1;

import java.util.ArrayList;

public class d_2 {
    public final Object a;
    public final ArrayList b = new ArrayList();
    public final com.google.android.gms.internal.ads.V30 c = new com.google.android.gms.internal.ads.V30("parent");
    public final D_2 d = new D_2();
    public final t_2 e = new t_2();
    public final D_2 f = new D_2();
    public final t_2 g = new t_2();
    public q_2 height, width;

    public d_2(Object id) {
        this.a = id;
        b.add(this);
    }

    public void a(q_2 height) { this.height = height; }

    public void b(q_2 width) { this.width = width; }
}
