/*
 * Renders one page of a channel carousel as a ContentItem. The page is marked selected when
 * selection is enabled and it is the pager's current page. Three callbacks are built and each is
 * remembered in its own replaceable group, in a fixed order: the click callback, the selection
 * callback and the page-change callback. Each is rebuilt only when the inputs it captures change.
 * The remembered slots are read in that same order on every run, so adding, removing or reordering
 * a group shifts which stored value each call gets back.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import K.PagerScope;
import K.PagerState;
import androidx.compose.runtime.Composer;
import app.detail.StateMapper;
import app.guide.Event;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;
import kotlin.Unit;

public final class CarouselPagerContent implements Function4 {
    public final Event channel;
    public final boolean selectionEnabled;
    public final K.J_2 pagerState;
    public final HomeRowModel carousel;
    public final HomeScreenPreviewManager viewModel;
    public final Function1<HomeCardModel, Unit> onItemClick;
    public final Function2<Integer, HomeCardModel, Unit> onItemSelected;
    public final Function1<Long, Unit> onPageChanged;

    public CarouselPagerContent(Event channel, boolean selectionEnabled, K.J_2 pagerState, HomeRowModel carousel, HomeScreenPreviewManager viewModel, Function1 onItemClick, Function2 onItemSelected, Function1 onPageChanged) {
        this.channel = channel;
        this.selectionEnabled = selectionEnabled;
        this.pagerState = pagerState;
        this.carousel = carousel;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onItemSelected = onItemSelected;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changedFlags) {
        PagerScope pagerScope = (PagerScope) scope;
        int pageIndex = ((Number) page).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Example: with selectionEnabled true and pagerState.q() returning 2, only page 2 is
        // selected. With selectionEnabled false, no page is selected.
        boolean isSelected = this.selectionEnabled && pageIndex == this.pagerState.q();
        HomeCardModel homeCardModel = this.carousel.cardModels.get(pageIndex);
        // Tells ContentItem whether the carousel holds more than one card. A single card gives
        // false.
        boolean hasMultipleItems = this.carousel.cardModels.size() > 1;
        composer.startReplaceableGroup(919030564);
        Function1<HomeCardModel, Unit> onClick = this.onItemClick;
        // The click callback captures both onItemClick and the carousel, so a new carousel
        // instance forces a rebuild even when the callback is the same.
        boolean changed = composer.changed(onClick) | composer.changedInstance(this.carousel);
        boolean pageChanged = true;
        // The page index counts as changed unless its $changed bits mark it as unchanged.
        boolean clickChanged = changed | (((flags & 112) ^ 48) > 32 && composer.changed(pageIndex) || (flags & 48) == 32);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // Example of the page-index test: if flags & 112 is 0, then 0 ^ 48 = 48, which is above
        // 32, so composer.changed decides. If it is 32, then 32 ^ 48 = 16, and (flags & 48) == 32
        // marks the page changed. If it is 16, neither test passes and the page counts as
        // unchanged.
        if (clickChanged || rememberedValue == empty) {
            rememberedValue = new ListItemGetter(Hb.l_2.of(this.onItemClick), this.carousel, pageIndex);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 clickCallback = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(919032681);
        Function2<Integer, HomeCardModel, Unit> onSelected = this.onItemSelected;
        boolean changed2 = composer.changed(onSelected);
        // This repeats the page-index test from the click group, written out as branches.
        // pageChanged stays true only when composer.changed reports a change or the bits in flags
        // & 48 equal 32.
        if (((flags & 112) ^ 48) <= 32) {
            if ((flags & 48) != 32) {
                pageChanged = false;
            }
        } else if (!composer.changed(pageIndex) && (flags & 48) != 32) {
            pageChanged = false;
        }
        // The selection callback captures the page index and the carousel, so it is rebuilt when
        // either one changes, or when onItemSelected changes.
        boolean changedInstance = composer.changedInstance(this.carousel) | changed2 | pageChanged;
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new IndexedItemCallback(Hb.p_2.of(this.onItemSelected), pageIndex, this.carousel);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 selectCallback = (Function0) rememberedValue2;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(919035156);
        Function1<Long, Unit> onPageChanged = this.onPageChanged;
        boolean changed3 = composer.changed(onPageChanged);
        Object rememberedValue3 = composer.rememberedValue();
        // The page-change mapper captures only onPageChanged, so page or carousel changes never
        // rebuild it.
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new StateMapper(this.onPageChanged, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function1 pageCallback = (Function1) rememberedValue3;
        composer.endReplaceableGroup();
        // The two Function0 callbacks are cast straight to Hb.a_2, while the Function1 is passed
        // through Hb.l_2.of before being handed over. The final 0 is passed as the int argument.
        ContentCardsKt.ContentItem(this.channel, isSelected, homeCardModel, hasMultipleItems, this.viewModel, (Hb.a_2) clickCallback, (Hb.a_2) selectCallback, Hb.l_2.of(pageCallback), null, (X.h_2) composer, 0);
        return Unit.INSTANCE;
    }
}
