/*
 * Zero-argument callback whose a() casts the inherited G to F3.k_2 and calls u(); it has no
 * variant switch.
 */
package app.navigation;

public final class NavigateUpAction3 extends Ib.a_2 implements Hb.a_2 {
    public NavigateUpAction3(int i, Object obj, Class cls, String str, String str2, int i10) {
        super(i, obj, cls, str, str2, i10);
    }

    @Override
    public final Object a() {
        ((F3.k_2) this.G).u();
        return ub.n_2.a;
    }
}
