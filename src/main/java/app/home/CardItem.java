/*
 * Renders one card of a home row as a VideoCard from the card's index, model, composer and change
 * flags. The row's subtitle, channel and image flags and its style come from the stored
 * HomeRowModel. The click handler is turned into a remembered CardClickAction, rebuilt only when
 * the handler, index or model change, so an unchanged card keeps the same callback instance.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.ui.components.VideoCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CardItem implements Function4 {
    public final HomeRowModel config;
    public final Function2<Integer, HomeCardModel, Unit> onClick;

    public CardItem(HomeRowModel homeRowModel, Function2<? super Integer, ? super HomeCardModel, Unit> function2) {
        this.config = homeRowModel;
        this.onClick = (Function2<Integer, HomeCardModel, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        HomeCardModel cardModel = (HomeCardModel) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        HomeRowModel homeRowModel = this.config;
        boolean z = homeRowModel.hasAnySubtitles;
        composer.startReplaceableGroup(12396673);
        Function2<Integer, HomeCardModel, Unit> function2 = this.onClick;
        // The index counts as changed when its flags in bits 1–3 leave it open and
        // composer.changed agrees, or when they equal 4. Flags 2 give 2^6=4, which is not above 4,
        // so no check is made; flags 0 give 6>4, so the composer is asked; flags 4 mark it changed
        // outright.
        boolean zChangedInstance = composer.changedInstance(function2) | ((((iIntValue & 14) ^ 6) > 4 && composer.changed(intValue)) || (iIntValue & 6) == 4) | composer.changed(cardModel);
        Object objRememberedValue = composer.rememberedValue();
        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new CardClickAction(function2, intValue, cardModel);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composer.endReplaceableGroup();
        // (iIntValue << 9) & 57344 moves the model's flags from bits 4–6 to bits 13–15, the slot
        // of the fifth argument, where cardModel is passed; 480 sets bits 5–8, one for each of the
        // sixth to ninth arguments.
        VideoCardKt.VideoCard(z, homeRowModel.isRowChannelsOrImagesOnly, homeRowModel.isRowImagesOnly, function0, cardModel, null, false, null, null, homeRowModel.rowStyle, (X.h_2) composer, (iIntValue << 9) & 57344, 480);
        return Unit.INSTANCE;
    }
}
