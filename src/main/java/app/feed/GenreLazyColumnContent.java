/*
 * Fills the genre LazyColumn from one Loaded state. c registers one entry per card in
 * loaded.items: each entry is keyed through GenreOverlayFactory(0), which returns
 * LibraryCardMapper.cardKey, typed by IndexedContentTypeProvider and drawn by GenreItemsContent.
 * It may then add a GenreHeaderItemContent entry at the end. The isPlayable flag and all callbacks
 * are captured at construction and passed unchanged to the item content.
 */
package app.feed;

import H.D_2;

import app.library.LibraryCardModel;
import app.lists.IndexedContentTypeProvider;
import app.lists.IndexedKeyProvider;

import java.util.List;

public final class GenreLazyColumnContent implements Hb.l_2 {
    public final FeedViewModel.UiState.Loaded $genreState;
    public final boolean $isPlayable;
    public final Hb.p_2 $onSelect;
    public final Hb.q_2 $onItemMyList;
    public final Hb.q_2 $onItemReminder;

    public GenreLazyColumnContent(FeedViewModel.UiState.Loaded loaded, boolean z, Hb.p_2 function2, Hb.q_2 function3, Hb.q_2 function32) {
        this.$genreState = loaded;
        this.$isPlayable = z;
        this.$onSelect = function2;
        this.$onItemMyList = function3;
        this.$onItemReminder = function32;
    }

    @Override
    public final Object c(Object o) {
        D_2 lazyListScope = (D_2) o;
        Ib.l_2.f(lazyListScope, "$this$LazyColumn");
        FeedViewModel.UiState.Loaded loaded = this.$genreState;
        // The Loaded state is a final field, so showing the cards of a different Loaded state
        // needs a new instance of this class.
        List<LibraryCardModel> items = loaded.items;
        GenreOverlayFactory keyFactory = new GenreOverlayFactory(0);
        int size = items.size();
        IndexedKeyProvider keyProvider = new IndexedKeyProvider(2, keyFactory, items);
        IndexedContentTypeProvider contentTypeProvider = new IndexedContentTypeProvider(1, items);
        GenreItemsContent content = new GenreItemsContent(items, this.$isPlayable, this.$onSelect, this.$onItemMyList, this.$onItemReminder);
        lazyListScope.a(size, keyProvider, contentTypeProvider, new f0.a_2(-1091073711, content, true));
        // A trailing item is shown while more pages can be loaded.
        if (loaded.nextOffset != null) {
            GenreHeaderItemContent footer = new GenreHeaderItemContent(this.$isPlayable);
            lazyListScope.c(null, null, new f0.a_2(-940972115, footer, true));
        }
        return ub.n_2.a;
    }
}
