/*
 * Zero-argument callback that hands its captured item to the captured one-argument function, so a
 * row can bind a per-item callback with no arguments.
 */
package saved;

import app.ui.components.HomeCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackAction implements Function0 {
    public final Function1<HomeCardModel, Unit> onItemClick;
    public final HomeCardModel item;

    public ItemCallbackAction(Function1<? super HomeCardModel, Unit> onItemClick, HomeCardModel item) {
        this.onItemClick = (Function1<HomeCardModel, Unit>) onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
