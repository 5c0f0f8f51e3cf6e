package app.catchup;

import app.ui.components.TopBarKt;

/**
 * The catch-up search's top bar: the back button the other bars use, and the query as a
 * single-line text field in the title slot; each edit goes to onQueryChange.
 */
public final class CatchupSearchBarKt {
    public static final void CatchupSearchBar(String query, Hb.a_2 navigateBack, Hb.l_2 onQueryChange, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        f0.a_2 backButton = f0.b_2.b(composer, -1465668561, new app.library.LibraryIconLambda(navigateBack, 1));
        f0.a_2 field = f0.b_2.b(composer, 1307461128, (Hb.p_2<Object, Object, Object>) (c, ch) -> {
            O.k_2.a(query, onQueryChange, androidx.compose.foundation.layout.i_2.a, true, false, null, null, null, true, 1, 0, null, null, null, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        TopBarKt.ActionTopBar(modifier, null, 0L, null, backButton, null, field, composer, 0, (modifier == null ? 1 : 0) | 2 | 0x20);
    }
}
