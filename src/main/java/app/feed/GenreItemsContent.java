/*
 * Renders one card of the genre list for a lazy-list index. l takes the item scope, the index, the
 * composer and a flags value, and looks the card up in the captured list. If $isPlayable is true
 * it draws ContentItems.ItemCard with select, my-list, reminder and no-op recording handlers;
 * otherwise it draws PageItemKt.showPageCard with a click handler. Each handler object is reused
 * from composer.g() unless its inputs report a change.
 */
package app.feed;

import K2.C_2;

import app.library.ContentItems;
import app.library.LibraryCardModel;
import app.library.PageItemKt;

import java.util.List;

public final class GenreItemsContent extends Ib.m_2 implements Hb.r_2 {
    public final List $$this$itemsIndexed;
    public final boolean $isPlayable;
    public final Hb.p_2 $onSelect;
    public final Hb.q_2 $onItemMyList;
    public final Hb.q_2 $onItemReminder;

    public GenreItemsContent(List list, boolean z, Hb.p_2 function2, Hb.q_2 function3, Hb.q_2 function32) {
        super(4);
        this.$$this$itemsIndexed = list;
        this.$isPlayable = z;
        this.$onSelect = function2;
        this.$onItemMyList = function3;
        this.$onItemReminder = function32;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        H.b_2 itemScope = (H.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // i starts from the caller's flags. Bits under mask 14 are filled from
        // composer.K(itemScope) (4 or 2), and bits under mask 112 from composer.j(intValue) (32 or
        // 16), but only when the caller left them empty.
        if ((intValue2 & 14) == 0) {
            i = (composer.K(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.j(intValue) ? 32 : 16;
        }
        // Skips recomposition when nothing changed.
        if ((i & 731) == 146 && composer.u()) {
            composer.y();
        } else {
            // The index must lie inside the captured list, or get throws
            // IndexOutOfBoundsException; GenreLazyColumnContent passes the list's size as the
            // count.
            LibraryCardModel libraryCardModel = (LibraryCardModel) this.$$this$itemsIndexed.get(intValue);
            composer.f(685818412);
            androidx.compose.ui.e_2 modifier = D1.c_2.e(itemScope, androidx.compose.ui.e_2.a_2.G);
            Object empty = X.h_2.a_2.a;
            boolean z = true;
            Hb.p_2 onSelect = this.$onSelect;
            if (this.$isPlayable) {
                composer.f(685888688);
                composer.f(576318746);
                // The middle term is true when i & 48 equals 32, or when (i & 112) ^ 48 exceeds 32
                // and composer.j(intValue) is true. For example, i & 112 of 32 gives true without
                // calling j, while 16 gives false because 16 ^ 48 is 32.
                boolean selectChanged = composer.K(onSelect) | ((((i & 112) ^ 48) <= 32 || !composer.j(intValue)) && (i & 48) != 32 ? false : z)
                        | composer.n(libraryCardModel);
                Object composer2 = composer.g();
                // A new ItemSelectAction is built and passed to composer.D when any input changed
                // or composer.g() returned the X.h_2.a_2.a marker; otherwise the earlier object is
                // reused.
                if (selectChanged || composer2 == empty) {
                    composer2 = new ItemSelectAction(onSelect, intValue, libraryCardModel);
                    composer.D(composer2);
                }
                Hb.a_2 function0 = (Hb.a_2) composer2;
                composer.I();
                composer.f(576321043);
                boolean itemChanged = composer.n(libraryCardModel);
                Hb.q_2 onItemMyList = this.$onItemMyList;
                boolean myListChanged = itemChanged | composer.K(onItemMyList);
                Object composer3 = composer.g();
                if (myListChanged || composer3 == empty) {
                    // Only a change in the card or in $onItemMyList rebuilds the listener; the
                    // index plays no part here.
                    composer3 = new ButtonStateListener(onItemMyList, libraryCardModel);
                    composer.D(composer3);
                }
                Hb.l_2 function1 = (Hb.l_2) composer3;
                composer.I();
                composer.f(576327895);
                Hb.q_2 onItemReminder = this.$onItemReminder;
                boolean reminderChanged = composer.K(onItemReminder) | composer.n(libraryCardModel);
                Object composer4 = composer.g();
                if (reminderChanged || composer4 == empty) {
                    composer4 = new ItemDateAction(onItemReminder, libraryCardModel);
                    composer.D(composer4);
                }
                Hb.a_2 function02 = (Hb.a_2) composer4;
                Object composer5 = C_2.b(576330911, composer);
                // The no-op recording handler has no inputs, so the shared NoOpHandler.INSTANCE is
                // stored only when nothing is there yet.
                if (composer5 == empty) {
                    composer5 = NoOpHandler.INSTANCE;
                    composer.D(composer5);
                }
                Hb.l_2 function12 = (Hb.l_2) composer5;
                composer.I();
                ContentItems.ItemCard(libraryCardModel, function0, function1, function02, function12, modifier, false, composer, 24576, 64);
                composer.I();
            } else {
                composer.f(686444022);
                composer.f(576337178);
                boolean clickChanged = composer.K(onSelect) | ((((i & 112) ^ 48) <= 32 || !composer.j(intValue)) && (i & 48) != 32 ? false : z)
                        | composer.n(libraryCardModel);
                Object composer6 = composer.g();
                if (clickChanged || composer6 == empty) {
                    // ItemClickAction calls onSelect just as ItemSelectAction does, with the same
                    // three inputs, but it feeds PageItemKt.showPageCard instead of ItemCard.
                    composer6 = new ItemClickAction(onSelect, intValue, libraryCardModel);
                    composer.D(composer6);
                }
                Hb.a_2 function03 = (Hb.a_2) composer6;
                composer.I();
                PageItemKt.showPageCard(libraryCardModel, modifier, false, function03, composer, 0, 4);
                composer.I();
            }
            composer.I();
        }
        return ub.n_2.a;
    }
}
