/*
 * Supplies a no-argument action that fetches the card at a fixed index from a row's cardModels and
 * passes it to a one-argument callback, returning Unit.
 */
package app.home;

import app.ui.components.HomeRowModel;

public final class ListItemGetter implements Hb.a_2 {
    public final Hb.l_2 onItem;
    public final HomeRowModel row;
    public final int index;

    public ListItemGetter(Hb.l_2 onItem, HomeRowModel row, int index) {
        this.onItem = onItem;
        this.row = row;
        this.index = index;
    }

    @Override
    public final Object a() {
        Object item = this.row.cardModels.get(this.index);
        this.onItem.c(item);
        return ub.n_2.a;
    }
}
