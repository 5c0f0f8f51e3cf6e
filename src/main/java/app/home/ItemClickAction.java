/*
 * Zero-argument click callback that remembers a card's index and model and, when invoked, boxes
 * the index and passes both to handler.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.components.HomeCardModel;

// Click action that passes the card index and card to the handler
public final class ItemClickAction implements Function0 {
    public final Function2 handler;
    public final int index;
    public final HomeCardModel item;

    public ItemClickAction(Function2 handler, int index, HomeCardModel item) {
        this.handler = handler;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Integer indexInt = Integer.valueOf(this.index);
        // Whatever handler returns is dropped; the action always yields Unit.INSTANCE.
        this.handler.invoke(indexInt, this.item);
        return Unit.INSTANCE;
    }
}
