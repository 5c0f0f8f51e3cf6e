/*
 * Zero-argument callback whose a() casts the inherited G to F3.E_2 and calls u(). SettingsScreen
 * creates it with navController as the bound object, navigateUp as the name and variant 0.
 */
package app.navigation;

public final class NavigateBackAction extends Ib.a_2 implements Hb.a_2 {
    // Selects the branch in a(); every branch navigates up
    public final int variant;

    public NavigateBackAction(
            int i, Object obj, Class cls, String str, String str2, int i10, int i11) {
        super(i, obj, cls, str, str2, i10);
        this.variant = i11;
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
