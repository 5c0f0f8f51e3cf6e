package app.editor;

import app.ui.components.HomeCardModel;

/**
 * A popular search's click (index, card): goes on to onItemClick with no row id and no row type.
 */
public final class PopularSearchClickHandler implements Hb.p_2 {
    public final Hb.r_2 onItemClick;

    public PopularSearchClickHandler(Hb.r_2 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object q(Object index, Object cardModel) {
        HomeCardModel cardModel2 = (HomeCardModel) cardModel;
        Ib.l_2.f(cardModel2, "cardModel");
        this.onItemClick.l(null, null, (Integer) index, cardModel2);
        return ub.n_2.a;
    }
}
