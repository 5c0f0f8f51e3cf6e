package app.editor;

import ya.U_2;
import app.ui.components.p0_2;

/**
 * Adapts a three-argument row click to onItemClick's four arguments: rowModel.g, rowModel.i, index
 * and cardModel.
 */
public final class SearchItemClickHandler implements Hb.q_2 {
    public final Hb.r_2 onItemClick;

    public SearchItemClickHandler(Hb.r_2 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object rowModel, Object index, Object cardModel) {
        p0_2 rowModel2 = (p0_2)rowModel;
        Integer index2 = (Integer)index;
        index2.intValue();
        U_2 cardModel2 = (U_2)cardModel;
        // Null models fail here, before onItemClick is ever called.
        Ib.l_2.f(rowModel2, "rowModel");
        Ib.l_2.f(cardModel2, "cardModel");
        this.onItemClick.l(rowModel2.g,rowModel2.i,index2,cardModel2);
        return ub.n_2.a;
    }
}
