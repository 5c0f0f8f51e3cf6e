/*
 * Wraps a click callback together with one row, so that calling a() passes that stored row to
 * onClick.c and then returns ub.n_2.a.
 */
package app.home;

import app.ui.components.HomeRowModel;

public final class CardClickAction2 implements Hb.a_2 {
    public final Hb.l_2<HomeRowModel, kotlin.Unit> onClick;
    public final HomeRowModel card;

    public CardClickAction2(Hb.l_2<? super HomeRowModel, kotlin.Unit> onClick, HomeRowModel card) {
        super();
        this.onClick = (Hb.l_2<HomeRowModel, kotlin.Unit>) onClick;
        this.card = card;
    }

    @Override
    public final Object a() {
        this.onClick.c(this.card);
        return ub.n_2.a;
    }
}
