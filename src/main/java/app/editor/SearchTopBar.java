/*
 * Composes the search screen's top bar by wrapping the back callback and the search-field state
 * into two composable lambdas. These are handed to R.P_2.b as the title and the navigation icon,
 * with the captured query and callbacks passed on unchanged.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search screen's top bar (searchContent's topBar slot): the back button, then the search field
 * (searchBar) with the query; typing goes to onQueryChange, the keyboard's done to onSearch.
 */
public final class SearchTopBar implements Function2 {
    public final Function0 navigateBack;
    public final n0.r_2 focusRequester;
    public final String query;
    public final Function1 onQueryChange;
    public final Function1 onSearch;

    public SearchTopBar(Function0 navigateBack, n0.r_2 focusRequester, String query, Function1 onQueryChange, Function1 onSearch) {
        this.navigateBack = navigateBack;
        this.focusRequester = focusRequester;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // Masking with 3 keeps bits 0 and 1; only a masked value of 2, together with composer.u(),
        // takes the skip branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.y();
        } else {
            // A new SearchBarLambda is built on each non-skipped run, so it always carries the
            // query this top bar was created with.
            f0.a_2 title = f0.b_2.b(composer, -1031380170, new SearchBarLambda(this.focusRequester, this.query, this.onQueryChange, this.onSearch));
            f0.a_2 navigationIcon = f0.b_2.b(composer, 1417421160, new IconButtonLambda(this.navigateBack));
            R.P_2.b(title, null, null, null, navigationIcon, J0.b_2.a(2131099680, composer), Dc.a_2.n((R.h0_2) composer.m(R.i0_2.a_5), composer), 0.0f,
                    (androidx.compose.runtime.Composer) composer, 390);
        }
        return ub.n_2.a;
    }
}
