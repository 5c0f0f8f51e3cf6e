/*
 * Zero-argument navigate-up callback: the constructor hands the function metadata to Ib.a_2, and
 * for every variant a casts the stored G to F3.E_2 and calls u.
 */
package app.navigation;

public final class NavigateUpAction2 extends Ib.a_2 implements Hb.a_2 {
    public final int variant;

    public NavigateUpAction2(int arity, Object owner, Class ownerClass, String name, String ownerName, int signature, int i) {
        super(arity, owner, ownerClass, name, ownerName, signature);
        this.variant = i;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((F3.E_2) this.G).u();
                return ub.n_2.a;
            default:
                ((F3.E_2) this.G).u();
                return ub.n_2.a;
        }
    }
}
