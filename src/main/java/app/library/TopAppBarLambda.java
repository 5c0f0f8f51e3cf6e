/*
 * Fills the row scope given by SmallTitleTopAppBar with two u1_2.a items in a fixed order. The
 * first takes titleContent with ComposableSingletons2.imageIconLambda, and the second takes
 * actionsContent with actionIconLambda. Both kinds run identical code, so kind has no effect on
 * output.
 */
package app.library;

import app.library.ComposableSingletons2;

import G.I0_2;

import R.u1_2;

public final class TopAppBarLambda implements Hb.q_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Hb.a_2 titleContent;
    public final /* synthetic */ Hb.a_2 actionsContent;

    public TopAppBarLambda(Hb.a_2 titleContent, Hb.a_2 actionsContent, int kind) {
        this.kind = kind;
        this.titleContent = titleContent;
        this.actionsContent = actionsContent;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    I0_2 rowScope = (I0_2) obj;
                    X.h_2 composer = (X.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Ib.l_2.f(rowScope, "$this$SmallTitleTopAppBar");
                    // Mask 17 reads bit 0 and bit 4, and 16 means bit 0 is clear while bit 4 is
                    // set. Only then, and if the composer allows it, are both items skipped
                    // together and the earlier output kept.
                    if ((intValue & 17) == 16 && composer.u()) {
                        composer.y();
                    } else {
                        f0.a_2 imageIcon = ComposableSingletons2.imageIconLambda;
                        // Both items receive the same flag word, 24576, and the same trailing 14,
                        // so they differ only in their callback and icon slot.
                        u1_2.a(titleContent, null, false, null, imageIcon, composer, 24576, 14);
                        f0.a_2 actionIcon = ComposableSingletons2.actionIconLambda;
                        u1_2.a(actionsContent, null, false, null, actionIcon, composer, 24576, 14);
                    }
                    break;
                }
            default:
                {
                    I0_2 rowScope = (I0_2) obj;
                    X.h_2 composer = (X.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Ib.l_2.f(rowScope, "$this$SmallTitleTopAppBar");
                    if ((intValue & 17) == 16 && composer.u()) {
                        composer.y();
                    } else {
                        f0.a_2 imageIcon = ComposableSingletons2.imageIconLambda;
                        u1_2.a(titleContent, null, false, null, imageIcon, composer, 24576, 14);
                        f0.a_2 actionIcon = ComposableSingletons2.actionIconLambda;
                        u1_2.a(actionsContent, null, false, null, actionIcon, composer, 24576, 14);
                    }
                    break;
                }
        }
        return ub.n_2.a;
    }
}
