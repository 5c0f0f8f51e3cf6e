/*
 * Click action that calls the stored content callback with the captured row, index and card.
 * CardContent remembers one per card, so the action keeps its identity across recompositions until
 * an input changes.
 */
package app.vod;

import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RowContentAction implements Function0 {
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> content;
    public final HomeRowModel rowModel;
    public final int index;
    public final HomeCardModel cardModel;

    public RowContentAction(Function3<? super HomeRowModel, ? super Integer, ? super HomeCardModel, Unit> function3, HomeRowModel homeRowModel, int i, HomeCardModel homeCardModel) {
        // The wildcard-typed callback is kept under the exact type; invoke only ever passes it a
        // HomeRowModel, a boxed Integer and a HomeCardModel.
        this.content = (Function3<HomeRowModel, Integer, HomeCardModel, Unit>) function3;
        this.rowModel = homeRowModel;
        this.index = i;
        this.cardModel = homeCardModel;
    }

    @Override
    public final Object invoke() {
        Function3<HomeRowModel, Integer, HomeCardModel, Unit> function3 = this.content;
        HomeRowModel homeRowModel = this.rowModel;
        function3.invoke(homeRowModel, Integer.valueOf(this.index), this.cardModel);
        return Unit.INSTANCE;
    }
}
