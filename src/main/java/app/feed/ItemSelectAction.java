/*
 * Zero-argument action for one card. a calls $onSelect with the boxed index and the card, both
 * fixed at construction. It behaves like ItemClickAction; GenreItemsContent uses it for playable
 * cards passed to ItemCard.
 */
package app.feed;

import app.library.LibraryCardModel;

public final class ItemSelectAction implements Hb.a_2 {
    public final Hb.p_2<Integer, LibraryCardModel, kotlin.Unit> $onSelect;
    public final int $index;
    public final LibraryCardModel $item;

    public ItemSelectAction(Hb.p_2<? super Integer, ? super LibraryCardModel, kotlin.Unit> function2, int i, LibraryCardModel libraryCardModel) {
        this.$onSelect = (Hb.p_2<Integer, LibraryCardModel, kotlin.Unit>) function2;
        this.$index = i;
        this.$item = libraryCardModel;
    }

    @Override
    public final Object a() {
        this.$onSelect.q(Integer.valueOf(this.$index), this.$item);
        return ub.n_2.a;
    }
}
