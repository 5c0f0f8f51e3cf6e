/*
 * Per-card composable body for a card row. Given an index, a HomeCardModel, the composer and a
 * changed mask, it remembers a RowContentAction that calls the content callback with the row,
 * index and card. It then draws a VideoCard with that action as its click, using the row's
 * subtitle, channel/image and style flags.
 */
package app.vod;

import androidx.compose.runtime.Composer;

import app.guide.Style;

import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.ui.components.VideoCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function4 {
    public final HomeRowModel rowModel;
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> content;

    public CardContent(Function3 function3, HomeRowModel homeRowModel) {
        this.rowModel = homeRowModel;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        HomeCardModel cardModel = (HomeCardModel) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        HomeRowModel rowModel = this.rowModel;
        boolean z = rowModel.hasAnySubtitles;
        composer.startReplaceableGroup(1092937604);
        Function3<HomeRowModel, Integer, HomeCardModel, Unit> function3 = this.content;
        // The action is rebuilt when the callback, row, card or index changed. For example, mask 4
        // gives (4 & 14) ^ 6 = 2, which is not above 4, but (4 & 6) == 4, so the index counts as
        // changed without asking; mask 0 gives 6 > 4, so the composer is asked.
        boolean changed = composer.changed(function3) | composer.changedInstance(rowModel) | ((((intValue2 & 14) ^ 6) > 4 && composer.changed(intValue)) || (intValue2 & 6) == 4) | composer.changedInstance(cardModel);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new RowContentAction(function3, rowModel, intValue, cardModel);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        Style rowStyle = rowModel.rowStyle;
        // The shift moves bits 4–6 of the caller's mask to bits 13–15 and drops the rest; for
        // example, 48 becomes 24576.
        VideoCardKt.VideoCard(z, rowModel.isRowChannelsOrImagesOnly, rowModel.isRowImagesOnly, function0, cardModel, null, false, null, null, rowStyle, (X.h_2) composer, (intValue2 << 9) & 57344, 480);
        return Unit.INSTANCE;
    }
}
