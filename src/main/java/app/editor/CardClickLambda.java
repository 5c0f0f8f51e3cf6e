/*
 * Zero-argument click callback that, when run, passes its captured shelf, card index and card
 * model to the three-argument onCardClick handler and returns Unit. ShelfCardLambda builds one per
 * card and remembers it, so the values stay fixed from the moment it is created.
 */
package app.editor;

import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class CardClickLambda implements Function0 {
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> onCardClick;
    public final HomeRowModel shelf;
    public final int index;
    public final HomeCardModel cardModel;

    public CardClickLambda(Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> onCardClick, HomeRowModel shelf, int index, HomeCardModel cardModel) {
        // The wildcard-typed handler is cast to exact types so it can be stored and called with a
        // HomeRowModel, an Integer and a HomeCardModel.
        this.onCardClick = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) onCardClick;
        this.shelf = shelf;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke() {
        // The int index is boxed because the handler takes an Integer.
        Integer integer = index;
        onCardClick.invoke(shelf, integer, cardModel);
        return Unit.INSTANCE;
    }
}
