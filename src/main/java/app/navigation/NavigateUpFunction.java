/*
 * A no-argument callable that calls u() on its stored receiver G and returns the unit value, with
 * the same body as NavigateUpAction7.
 */
package app.navigation;

public final class NavigateUpFunction extends Ib.a_2 implements Hb.a_2 {
    @Override
    public final Object a() {
        ((F3.E_2) this.G).u();
        return ub.n_2.a;
    }

    public NavigateUpFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
