// Stand-in: a shrunk class R8 placed here: ConstraintLayout-compose's ConstrainedLayoutReference (id; b start, c top, d end, e bottom anchors). Constraints to it are recorded (ConstraintMeasurePolicy applies them).
package com.google.android.gms.internal.ads;

public class V30 {
    public final Object a;
    public final Object b, c, d, e;

    public V30(Object id) {
        this.a = id;
        this.b = new e1.f_2.b_2(id, -2);
        this.c = new e1.f_2.a_2(id, 0);
        this.d = new e1.f_2.b_2(id, -1);
        this.e = new e1.f_2.a_2(id, 1);
    }
}
