/*
 * Zero-argument click callback that forwards a fixed card index and card model to a two-argument
 * handler, so a card can hold a plain Function0 while the handler still learns which card was
 * clicked.
 */
package app.home;

import app.ui.components.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardClickAction implements Function0 {
    public final Function2 onClick;
    public final int index;
    public final HomeCardModel cardModel;

    public CardClickAction(Function2 function2, int i, HomeCardModel homeCardModel) {
        this.onClick = function2;
        this.index = i;
        this.cardModel = homeCardModel;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.index), this.cardModel);
        return Unit.INSTANCE;
    }
}
