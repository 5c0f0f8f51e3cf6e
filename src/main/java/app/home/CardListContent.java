/*
 * LazyColumn content lambda: each run optionally adds the shared header item, then one item per
 * entry of items. Keys, content types and item content all read the same list, through
 * IndexedItemMapper, CardTypeSelector and a PlaylistItemSection. That section also receives the
 * loading and divider flags, the HomeScreenPreviewManager, both spacings, the padding, the list
 * state and the callbacks. The header is a separate entry, so the indices passed to the per-card
 * functions count from the first card.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import composable.ComposableBlock;
import state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.guide.Event;

import java.util.List;

/** Fills the lazy column with the optional header and one item per card. */
public final class CardListContent implements Function1 {
    /**
     * Read both to decide on the header and passed on to PlaylistItemSection.
     */
    public final boolean showTitle;
    public final List items;
    public final boolean isLoading;
    public final boolean showDivider;
    public final AppState imageLoader;
    public final Event tracker;
    public final HomeScreenPreviewManager resourceHolder;
    public final float itemSpacing;
    public final G.A0_2 padding;
    public final float itemSpacing2;
    public final Function1 onItemClick;
    public final Function3 scrollBinder;
    public final Function1 onBottom;
    public final Function1 onHeader;
    public final LazyListState listState;

    public CardListContent(boolean z, List items, boolean z2, boolean z3, AppState c_, Event q_, HomeScreenPreviewManager homeScreenPreviewManager, float f, G.A0_2 paddingValues,
            float f2, Function1 function1, Function3 function3, Function1 function12, Function1 function13, LazyListState f_) {
        this.showTitle = z;
        this.items = items;
        this.isLoading = z2;
        this.showDivider = z3;
        this.imageLoader = c_;
        this.tracker = q_;
        this.resourceHolder = homeScreenPreviewManager;
        this.itemSpacing = f;
        this.padding = paddingValues;
        this.itemSpacing2 = f2;
        this.onItemClick = function1;
        this.scrollBinder = function3;
        this.onBottom = function12;
        this.onHeader = function13;
        this.listState = f_;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope LazyColumn = (LazyListScope) p0;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        boolean showTitle = this.showTitle;
        if (showTitle) {
            // The header uses a null key and content type and the block from CardContentCache, so
            // the same ComposableBlock object is reused on every run.
            LazyColumn.item(null, null, CardContentCache.cardHeader);
        }
        DependencyFactory keyFactory = new DependencyFactory(0);
        List list = this.items;
        int size = list.size();
        IndexedItemMapper keyMapper = new IndexedItemMapper(0, list, keyFactory);
        CardTypeSelector typeSelector = new CardTypeSelector(0, list);
        Function1 function1 = this.onHeader;
        LazyListState f_ = this.listState;
        boolean z = this.isLoading;
        boolean z2 = this.showDivider;
        AppState c_ = this.imageLoader;
        Event q_ = this.tracker;
        HomeScreenPreviewManager homeScreenPreviewManager = this.resourceHolder;
        float f = this.itemSpacing;
        G.A0_2 padding = this.padding;
        float f2 = this.itemSpacing2;
        Function1 function12 = this.onItemClick;
        Function3 function3 = this.scrollBinder;
        Function1 function13 = this.onBottom;
        // items is passed twice, and each callback goes through an of wrapper; a new section is
        // built on every run from the current field values.
        PlaylistItemSection playlistItemSection = new PlaylistItemSection(list, z, z2, c_, q_, homeScreenPreviewManager, f, padding, f2, Hb.l_2.of(function12), Hb.q_2.of(function3), Hb.l_2.of(function13), Hb.l_2.of(function1), list, showTitle, f_);
        // An empty list adds no card items, while the header still appears when enabled.
        LazyColumn.items(size, keyMapper, typeSelector, new ComposableBlock(-1091073711, playlistItemSection, true));
        return Unit.INSTANCE;
    }
}
