/*
 * Renders one page of the top carousel pager. It looks up the card at the page index and shows it
 * as a CardThumbnail whose click calls onItemClick with that index and card. The click action is
 * remembered inside a replaceable group. A new OnItemClickAction is built only when the callback,
 * the page index or the card instance changes, so recompositions with equal inputs reuse the same
 * object.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import K.PagerScope;
import androidx.compose.runtime.Composer;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import kotlin.Unit;

public final class CarouselPageContent implements Function4 {
    public final HomeRowModel carousel;
    public final Function2<Integer, HomeCardModel, Unit> onItemClick;

    public CarouselPageContent(HomeRowModel carousel, Function2<? super Integer, ? super HomeCardModel, Unit> onItemClick) {
        this.carousel = carousel;
        this.onItemClick = (Function2<Integer, HomeCardModel, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changedFlags) {
        PagerScope pagerScope = (PagerScope) scope;
        int pageIndex = ((Number) page).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The pager must not request a page beyond cardModels. List.get throws for an index
        // outside the list.
        HomeCardModel item = this.carousel.cardModels.get(pageIndex);
        // The group brackets the remember slot so its position stays stable between
        // recompositions. It must be closed before CardThumbnail is emitted.
        composer.startReplaceableGroup(1053791460);
        Function2<Integer, HomeCardModel, Unit> onClick = onItemClick;
        boolean changed = composer.changed(onClick);
        boolean invalid = true;
        // The page index counts as changed unless its $changed bits mark it as unchanged.
        boolean inputsChanged = (((flags & 112) ^ 48) > 32 && composer.changed(pageIndex) || (flags & 48) == 32) | changed | composer.changedInstance(item);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // invalid drops to false only when no input changed and a value is already stored. The
        // next check also rebuilds when the slot still holds the Empty marker.
        if (!(changed | inputsChanged) && rememberedValue != empty) {
            invalid = false;
        }
        if (invalid || rememberedValue == empty) {
            rememberedValue = new OnItemClickAction(onClick, pageIndex, item);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // The leading 0 fills the same int slot that SwitchedComposable fills from its stored
        // changedFlags.
        CardComposablesKt.CardThumbnail(0, function0, composer, null, item);
        return Unit.INSTANCE;
    }
}
