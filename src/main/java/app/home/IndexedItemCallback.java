/*
 * Supplies a no-argument action that looks up the card at a fixed index in a row's cardModels and
 * passes the boxed index and that card to a two-argument callback, returning Unit.
 */
package app.home;

import app.ui.components.HomeRowModel;

public final class IndexedItemCallback implements Hb.a_2 {
    public final Hb.p_2 callback;
    public final int index;
    public final HomeRowModel row;

    public IndexedItemCallback(Hb.p_2 function2, int i, HomeRowModel homeRowModel) {
        this.callback = function2;
        this.index = i;
        this.row = homeRowModel;
    }

    @Override
    public final Object a() {
        int indexValue = this.index;
        Integer indexObj = indexValue;

        // An index outside cardModels makes List.get throw before the callback runs.
        Object item = this.row.cardModels.get(indexValue);
        this.callback.q(indexObj, item);

        return ub.n_2.a;
    }
}
