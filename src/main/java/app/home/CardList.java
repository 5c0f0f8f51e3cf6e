/*
 * Composable content for a list row: unless it may skip, it draws CardRow over the row's card
 * models and gives it a CardItem that reports clicks on any card to the stored handler.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.ui.components.CardRowKt;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardList implements Function2 {
    public final HomeRowModel row;
    public final Function2<Integer, HomeCardModel, Unit> onCardClick;

    public CardList(HomeRowModel homeRowModel, Function2<? super Integer, ? super HomeCardModel, Unit> function2) {
        this.row = homeRowModel;
        this.onCardClick = (Function2<Integer, HomeCardModel, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the low two flag bits equal 2 and the composer reports
        // that it may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            HomeRowModel homeRowModel = this.row;
            // 100663344 puts flag value 6 in the second and ninth argument slots; the mask 252
            // sets bits 2–7, one for each of the third through eighth arguments.
            CardRowKt.CardRow(homeRowModel.cardModels, androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 0.0f, 16, 1), 0.0f, false, null, null, null, null, f0.b_2.b(composer, -924263002, new CardItem(homeRowModel, this.onCardClick)), (X.h_2) composer, 100663344, 252);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
