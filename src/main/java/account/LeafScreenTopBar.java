/*
 * Supplies content within LeafScreenSmallTitleTopAppBar's scope. When $showTopBar is true, g calls
 * u1_2.a with the navigate-up callback and SettingsListComposables.sectionTitleLambda. When it is
 * false, nothing is drawn.
 */
package account;

import G.I0_2;

import R.u1_2;

public final class LeafScreenTopBar implements Hb.q_2 {
    public final boolean $showTopBar;
    public final Hb.a_2<kotlin.Unit> onNavigateUp;

    /**
     * The constructor takes the callback first and the flag second, the reverse of the field
     * order.
     */
    public LeafScreenTopBar(Hb.a_2 onNavigateUp, boolean showTopBar) {
        this.$showTopBar = showTopBar;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        I0_2 scope = (I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.l_2.f(scope, "$this$LeafScreenSmallTitleTopAppBar");
        if ((intValue & 17) == 16 && composer.u()) {
            composer.y();
        } else if ($showTopBar) {
            f0.a_2 actionIcon = SettingsListComposables.sectionTitleLambda;
            u1_2.a(onNavigateUp, null, false, null, actionIcon, composer, 24576, 14);
        }
        return ub.n_2.a;
    }
}
