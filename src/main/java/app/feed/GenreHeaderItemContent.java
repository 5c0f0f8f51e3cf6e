/*
 * Renders LibraryScreenContent.showContent inside a lazy-list item, passing the captured
 * $isPlayable flag and a modifier derived from the item scope. GenreLazyColumnContent adds it as
 * the trailing entry after all cards when another page offset exists, so here it serves as a
 * footer despite its name.
 */
package app.feed;

import app.library.LibraryScreenContent;

public final class GenreHeaderItemContent implements Hb.q_2 {
    public final boolean $isPlayable;

    public GenreHeaderItemContent(boolean z) {
        this.$isPlayable = z;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        H.b_2 itemScope2 = (H.b_2) o;
        X.h_2 composer2 = (X.h_2) o1;
        int intValue = ((Number) o2).intValue();
        Ib.l_2.f(itemScope2, "$this$item");
        // Skips recomposition when nothing changed.
        if ((((intValue & 6) == 0 ? intValue | (composer2.K(itemScope2) ? 4 : 2) : intValue) & 19) == 18 && composer2.u()) {
            composer2.y();
        } else {
            androidx.compose.ui.e_2 modifier = D1.c_2.e(itemScope2, androidx.compose.ui.e_2.a_2.G);
            LibraryScreenContent.showContent(this.$isPlayable, modifier, composer2, 0);
        }
        return ub.n_2.a;
    }
}
