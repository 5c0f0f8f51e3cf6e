/*
 * Captures a row, a card model and the card's position, so that a later call to a() hands all
 * three to content.g and returns ub.n_2.a.
 */
package app.home;

import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;

public final class CardClickWithIndex implements Hb.a_2 {
    public final Hb.q_2<HomeRowModel, Integer, HomeCardModel, kotlin.Unit> content;
    public final HomeRowModel card;
    public final int index;
    public final HomeCardModel model;

    public CardClickWithIndex(Hb.q_2<? super HomeRowModel, ? super Integer, ? super HomeCardModel, kotlin.Unit> content, HomeRowModel card, int index, HomeCardModel model) {
        super();
        this.content = (Hb.q_2<HomeRowModel, Integer, HomeCardModel, kotlin.Unit>) content;
        this.card = card;
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object a() {
        // The int is boxed because content.g takes an Integer in its second position.
        Integer boxedIndex = this.index;
        this.content.g(this.card, boxedIndex, this.model);
        return ub.n_2.a;
    }
}
