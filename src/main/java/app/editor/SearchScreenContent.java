/*
 * Screen body that picks one of two lists from the current query: an empty query shows popular
 * searches, and any other text shows search results for that text. g receives a TrackMetrics
 * receiver, a composer and changed flags, and takes the content padding from the receiver's
 * getShape(). It remembers a click adapter around onItemClick, shaped for whichever list is shown.
 * Each branch labels its modifier with a "search:" string through U1_2.a and sits between f(),
 * with its own key, and I().
 */
package app.editor;

import F0.U1_2;

import G.A0_2;

import X.h_2$a_2$a;

import java.util.List;

import app.ui.components.HomeCardModel;
import app.ui.components.TrackMetrics;
import app.ui.components.HomeRowModel;

public final class SearchScreenContent implements Hb.q_2 {
    public final String query;
    public final app.state.Resource<List<HomeCardModel>> popularSearches;
    /**
     * Receives a row id, row kind, position and card. Both branches wrap it in an adapter rather
     * than passing it on directly.
     */
    public final Hb.r_2<Long, eu.obvano.core.model.ShelfKind, Integer, HomeCardModel, kotlin.Unit> onItemClick;
    public final Hb.a_2<kotlin.Unit> onClearClick;
    public final app.state.Resource<List<HomeRowModel>> searchResults;
    public final Hb.l_2<Long, kotlin.Unit> onResultClick;

    public SearchScreenContent(String query, app.state.Resource<? extends List<HomeCardModel>> popularSearches, Hb.r_2<? super Long, ? super eu.obvano.core.model.ShelfKind, ? super Integer, ? super HomeCardModel, kotlin.Unit> onItemClick, Hb.a_2<kotlin.Unit> onClearClick, app.state.Resource<? extends List<HomeRowModel>> searchResults, Hb.l_2<? super Long, kotlin.Unit> onResultClick) {
        this.query = query;
        this.popularSearches = (app.state.Resource<List<HomeCardModel>>) (app.state.Resource) popularSearches;
        this.onItemClick = (Hb.r_2<Long, eu.obvano.core.model.ShelfKind, Integer, HomeCardModel, kotlin.Unit>) onItemClick;
        this.onClearClick = onClearClick;
        this.searchResults = (app.state.Resource<List<HomeRowModel>>) (app.state.Resource) searchResults;
        this.onResultClick = (Hb.l_2<Long, kotlin.Unit>) onResultClick;
    }

    @Override
    public final Object g(Object obj0, Object obj1, Object obj2) {
        TrackMetrics it = (TrackMetrics)obj0;
        X.h_2 composer = (X.h_2)obj1;
        int changed = ((Number)obj2).intValue();
        Ib.l_2.f(it, "$this$ScreenScaffold");
        if ((changed & 6) == 0) {
            // If bit 8 is clear, K(it) decides; otherwise n(it) decides. True adds 4 and false
            // adds 2, so flags 0 with K true become 4.
            changed |= ((changed & 8) == 0 ? composer.K(it) : composer.n(it)) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16. A result of 18 (bits 16 and 2 set, bit 1 clear) lets u()
        // decide whether y() replaces drawing.
        if ((changed & 0x13) == 18 && composer.u()) {
            composer.y();
        }
        else {
            // Popular searches are shown while the query is empty
            boolean isQueryEmpty = this.query.length() == 0;
            h_2$a_2$a empty = X.h_2.a_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            Hb.r_2<Long, eu.obvano.core.model.ShelfKind, Integer, HomeCardModel, kotlin.Unit> onItemClick = this.onItemClick;
            if (isQueryEmpty) {
                composer.f(-2014596852);
                androidx.compose.ui.e_2 modifier = U1_2.a(modifierCompanion, "search:popular_searches");
                A0_2 contentPadding = it.getShape();
                composer.f(1320493293);
                boolean changed3 = composer.K(onItemClick);
                Object remembered = composer.g();
                // The adapter is rebuilt and stored with D when K reports the callback or g()
                // returns the sentinel X.h_2.a_2.a. Otherwise the same adapter object is reused
                // across calls.
                if (changed3 || remembered == empty) {
                    // PopularSearchClickHandler gives onItemClick the two-argument shape that
                    // popularSearches takes.
                    remembered = new PopularSearchClickHandler(onItemClick);
                    composer.D(remembered);
                }
                Hb.p_2 itemClick = (Hb.p_2) remembered;
                composer.I();
                // This branch uses the popular-searches Resource and onClearClick with flags
                // 24576; searchResults and onResultClick are not passed.
                SearchScreenKt.popularSearches(this.popularSearches, contentPadding, itemClick, this.onClearClick, modifier, composer, 24576);
                composer.I();
            } else {
                composer.f(-2014154234);
                androidx.compose.ui.e_2 modifier = U1_2.a(modifierCompanion, "search:search_results");
                A0_2 contentPadding = it.getShape();
                composer.f(1320508620);
                boolean changed2 = composer.K(onItemClick);
                Object remembered = composer.g();
                if (changed2 || remembered == empty) {
                    // SearchItemClickHandler splits each row model into rowId and rowType before
                    // calling onItemClick.
                    remembered = new SearchItemClickHandler(onItemClick);
                    composer.D(remembered);
                }
                Hb.q_2 itemClick2 = (Hb.q_2) remembered;
                composer.I();
                String query = this.query;
                Hb.l_2<Long, kotlin.Unit> onResultClick = this.onResultClick;
                // Only this branch passes searchResults, the query text and onResultClick, with
                // flags 196608; onClearClick is left out.
                SearchScreenKt.searchResults(contentPadding, this.searchResults, query, itemClick2, onResultClick, modifier, composer, 196608);
                composer.I();
            }
        }
        return ub.n_2.a;
    }
}
