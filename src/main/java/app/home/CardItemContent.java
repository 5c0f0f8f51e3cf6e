/*
 * Renders one card of a row as a VideoCard, taking the row's display options from rowState and
 * wrapping the per-card callback content in an ItemClickAction bound to the card's index and
 * model.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import Ib.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.guide.Style;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import app.ui.components.VideoCardKt;

// Lambda for card item content
public final class CardItemContent implements Function4 {
    public final HomeRowModel rowState;
    public final Function2<Integer, HomeCardModel, Unit> content;

    public CardItemContent(HomeRowModel rowState, Function2<? super Integer, ? super HomeCardModel, Unit> content) {
        this.rowState = rowState;
        this.content = (Function2<Integer, HomeCardModel, Unit>) content;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        int index = ((Number) o).intValue();
        HomeCardModel card = (HomeCardModel) o2;
        Composer composer = (Composer) o3;
        int flags = ((Number) o4).intValue();
        Intrinsics.f(card, "cardModel");
        HomeRowModel rowState = this.rowState;
        boolean isRowImagesOnly = rowState.isRowImagesOnly;
        composer.f(782461105);
        Function2<Integer, HomeCardModel, Unit> content = this.content;
        boolean changed1 = composer.K(content);
        int mask = flags & 14;
        // With flags 4 the mask is 4 and 4^6 is 2, so composer.j is skipped and the (flags & 6) ==
        // 4 test alone makes this true; with flags 0 the mask gives 6, which is above 4, so
        // composer.j(index) decides.
        boolean changed2 = (mask ^ 6) > 4 && composer.j(index) || (flags & 6) == 4;
        boolean changed3 = composer.n(card);
        boolean shouldUpdate = changed1 | changed2 | changed3;
        Object handler = composer.g();
        // A new ItemClickAction is built and given to composer.D only when a change test fired or
        // composer.g returned Composer.Companion.a; otherwise the object from composer.g is reused
        // as onClick.
        if (shouldUpdate || handler == Composer.Companion.a) {
            handler = new ItemClickAction(content, index, card);
            composer.D(handler);
        }
        Function0 onClick = (Function0) handler;
        composer.I();
        boolean hasSubtitles = rowState.hasAnySubtitles;
        boolean isRowChannelsOrImagesOnly = rowState.isRowChannelsOrImagesOnly;
        Style style = rowState.rowStyle;
        // flags << 9 & 0xe000 keeps bits 4 to 6 of flags, moved up to bits 13 to 15; flags 16
        // yields 0x2000.
        VideoCardKt.VideoCard(
                hasSubtitles, isRowChannelsOrImagesOnly, isRowImagesOnly, onClick,
                card, null, false, null, null, style, (X.h_2) composer, flags << 9 & 0xe000, 480
        );
        return Unit.INSTANCE;
    }
}
