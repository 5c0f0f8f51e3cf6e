/*
 * Two-argument callback whose meaning depends on caseId. Case 0 draws a navigable top bar from a
 * stored title and action. Any other case forwards a card's index and model to a stored
 * three-argument callback, together with the stored row.
 */
package app.customer;

import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.ui.components.TopBarKt;

public final class TextOrCardContent implements Hb.p_2 {
    public final int caseId;

    /**
     * The types of first and second depend on the case. Case 0 holds a String and a Hb.a_2, and
     * the other cases hold a Hb.q_2 and a HomeRowModel.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object q(Object p1, Object p2) {
        kotlin.Unit unit;

        switch (this.caseId) {
            case 0:
                unit = ub.n_2.a;
                X.h_2 composer = (X.h_2) p1;
                int intValue = ((Number) p2).intValue();
                // Here the flags are masked with 3, and only the value 2 combined with
                // composer.u() true takes the composer.y() branch. For example, 2 with u() true
                // skips drawing, while 0, 1 or 3 draw.
                if ((intValue & 3) != 2 || !composer.u()) {
                    TopBarKt.NavigableTopBarWithContent((String) this.first, (Hb.a_2) this.second, null, null, 0L, null, null, composer, 0, 124);
                } else {
                    composer.y();
                }
                return unit;
            // p1 is the card's index and p2 is its HomeCardModel.
            default:
                unit = ub.n_2.a;
                final int intValue2 = ((Number) p1).intValue();
                final HomeCardModel cardModel = (HomeCardModel) p2;
                Ib.l_2.f(cardModel, "cardModel");
                Hb.q_2 function3 = (Hb.q_2) this.first;
                HomeRowModel homeRowModel = (HomeRowModel) this.second;
                Integer valueOf = Integer.valueOf(intValue2);

                // The row is passed first, then the boxed index, then the card. For example, index
                // 4 becomes g(row, 4, cardModel).
                function3.g(homeRowModel, valueOf, cardModel);
                return unit;
        }
    }

    public TextOrCardContent(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }
}
