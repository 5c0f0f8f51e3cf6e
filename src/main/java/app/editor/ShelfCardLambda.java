/*
 * Per-card content for a shelf's CardRow. For each index and card, it remembers a CardClickLambda
 * bound to the shelf, the index and the card, then draws a VideoCard using the shelf's subtitle,
 * channel and image flags and its row style.
 */
package app.editor;

import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.ui.components.VideoCardKt;
import app.guide.Style;
import functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ShelfCardLambda implements ComposableContent {
    public final HomeRowModel shelf;
    public final Function3<HomeRowModel, Integer, HomeCardModel, Unit> onCardClick;

    public ShelfCardLambda(Function3 onCardClick, HomeRowModel shelf) {
        this.shelf = shelf;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        HomeCardModel cardModel = (HomeCardModel) obj2;
        Composer composer = (Composer) obj3;
        int intValue1 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // Every card in the row uses the shelf captured at construction.
        HomeRowModel shelf = this.shelf;
        boolean highlighted = shelf.hasAnySubtitles;
        composer.startReplaceableGroup(-83344349);
        Function3<HomeRowModel, Integer, HomeCardModel, Unit> onCardClick = this.onCardClick;
        // The click lambda is rebuilt when the handler, the shelf or the card changes, or when the
        // index check requires it. If flags&0xe equals 0, the index is compared; if it equals 4,
        // the index counts as changed outright; if it equals 6, the index counts as unchanged.
        boolean changed = composer.changed(onCardClick) | composer.changedInstance(shelf) | ((intValue1 & 0xe ^ 6) > 4 && composer.changed(intValue) || (intValue1 & 6) == 4)
                | composer.changedInstance(cardModel);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new CardClickLambda(onCardClick, shelf, intValue, cardModel);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endReplaceableGroup();
        Style cardStyle = shelf.rowStyle;
        // The expression intValue1 << 9 & 0xe000 moves the incoming bits masked by 0x70 up to the
        // 0xe000 position for VideoCard.
        VideoCardKt.VideoCard(highlighted, shelf.isRowChannelsOrImagesOnly, shelf.isRowImagesOnly, onClick, cardModel, null, false, null, null, cardStyle, (X.h_2) composer, intValue1 << 9 & 0xe000, 480);
        return Unit.INSTANCE;
    }
}
