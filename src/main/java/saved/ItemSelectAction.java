/*
 * Zero-argument callback that reports a row's position together with its item to a two-argument
 * handler, both fixed at construction.
 */
package saved;

import app.ui.components.HomeCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemSelectAction implements Function0 {
    public final Function2<Integer, HomeCardModel, Unit> onItemSelected;
    public final int index;
    public final HomeCardModel item;

    public ItemSelectAction(Function2<? super Integer, ? super HomeCardModel, Unit> onItemSelected, int index, HomeCardModel item) {
        this.onItemSelected = (Function2<Integer, HomeCardModel, Unit>) onItemSelected;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The index is the one captured at construction, so callers rebuild this object when the
        // index changes, as SavedItemsContent does.
        Integer position = this.index;
        HomeCardModel homeCardModel = this.item;
        this.onItemSelected.invoke(position, homeCardModel);
        return Unit.INSTANCE;
    }
}
