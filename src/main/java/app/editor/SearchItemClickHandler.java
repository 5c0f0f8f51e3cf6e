/*
 * Adapts a (row, index, card) call to the four-argument onItemClick. It splits the row model into
 * its rowId and rowType and passes the index and card through unchanged.
 */
package app.editor;

import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;

public final class SearchItemClickHandler implements Hb.q_2 {
    public final Hb.r_2 onItemClick;

    public SearchItemClickHandler(Hb.r_2 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object rowModel, Object index, Object cardModel) {
        HomeRowModel rowModel2 = (HomeRowModel)rowModel;
        Integer index2 = (Integer)index;
        // Unboxing here makes a null index fail with NullPointerException before the callback
        // runs.
        index2.intValue();
        HomeCardModel cardModel2 = (HomeCardModel)cardModel;
        Ib.l_2.f(rowModel2, "rowModel");
        Ib.l_2.f(cardModel2, "cardModel");
        this.onItemClick.l(rowModel2.rowId,rowModel2.rowType,index2,cardModel2);
        return ub.n_2.a;
    }
}
