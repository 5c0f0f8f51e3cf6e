/*
 * Binds content to one row and turns each q(index, card) call into content.g(row, index, card), so
 * the row stays fixed while the index and card change from call to call.
 */
package app.home;

import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;

public final class CardRenderAction implements Hb.p_2 {
    public final Hb.q_2<HomeRowModel, Integer, HomeCardModel, kotlin.Unit> content;
    public final HomeRowModel card;

    public CardRenderAction(Hb.q_2<? super HomeRowModel, ? super Integer, ? super HomeCardModel, kotlin.Unit> content, HomeRowModel card) {
        super();
        this.content = (Hb.q_2<HomeRowModel, Integer, HomeCardModel, kotlin.Unit>) content;
        this.card = card;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        // p1 must be a Number and p2 a HomeCardModel, or these casts throw ClassCastException.
        int index = ((Number) p1).intValue();
        HomeCardModel cardModel = (HomeCardModel) p2;
        Ib.l_2.f(cardModel, "cardModel");
        Integer boxedIndex = index;
        this.content.g(this.card, boxedIndex, cardModel);
        return ub.n_2.a;
    }
}
