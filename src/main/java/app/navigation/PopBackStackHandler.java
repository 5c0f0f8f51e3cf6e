/*
 * Adapts a no-argument callback: a() casts the inherited field G to F3.E_2, calls its u method and
 * returns ub.n_2.a.
 */
package app.navigation;

public final class PopBackStackHandler extends Ib.a_2 implements Hb.a_2 {
    @Override
    public final Object a() {
        ((F3.E_2) this.G).u();
        return ub.n_2.a;
    }

    public PopBackStackHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
