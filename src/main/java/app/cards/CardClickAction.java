/*
 * Click handler for one card that boxes its index and calls onCardClick with that index and the
 * card's model; CardListContent remembers one per list item.
 */
package app.cards;

import app.ui.components.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardClickAction implements Function0 {

    public final Function2 onCardClick;

    public final int index;

    public final HomeCardModel cardModel;

    public CardClickAction(Function2 onCardClick, int index, HomeCardModel cardModel) {
        this.onCardClick = onCardClick;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke() {
        // The int index is boxed because Function2 only takes objects.
        this.onCardClick.invoke(Integer.valueOf(this.index), this.cardModel);
        return Unit.INSTANCE;
    }
}
