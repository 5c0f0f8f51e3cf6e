/*
 * Turns a three-argument card-click handler into a two-argument function by fixing the row model,
 * so a row's card list reports (index, card) and the handler still receives the row.
 */
package app.home;

import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentWrapper implements Function2 {
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> onCardClick;
    public final HomeRowModel cardModel;

    public CardContentWrapper(Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> onCardClick, HomeRowModel cardModel) {
        this.onCardClick = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) onCardClick;
        this.cardModel = cardModel;
    }

    @Override
    public final Object invoke(Object index, Object card) {
        // The index may arrive as any Number and is narrowed to int, then boxed again for the
        // generic Function3. A null card fails the not-null check, which reports the name
        // cardModel.
        int position = ((Number) index).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) card;
        Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        Integer boxedPosition = position;
        this.onCardClick.invoke(this.cardModel, boxedPosition, homeCardModel);
        return Unit.INSTANCE;
    }
}
