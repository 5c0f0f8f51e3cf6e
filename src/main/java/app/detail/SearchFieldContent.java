/*
 * Renders a recommendation card for the AdItem it is invoked with and gives the card a
 * ReloadAction click handler that bundles the item with the tracker and four navigation callbacks.
 * The handler is kept across passes and rebuilt only when the tracker, the item or a callback
 * changes.
 */
package app.detail;

import analytics.AnalyticsTracker;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.guide.ItemType;

import app.ui.components.AdItem;
import app.ui.components.RecommendationCardKt;

public final class SearchFieldContent implements Function3 {
    public final AnalyticsTracker analyticsTracker;
    public final Function1<String, Unit> onOpenLink;
    public final Function2<String, String, Unit> onOpenDialog;
    public final Function1<String, Unit> onSearch;
    public final Function3<Long, ItemType, Date, Unit> onWatch;

    public SearchFieldContent(AnalyticsTracker analyticsTracker, Function1<? super String, Unit> onOpenLink,
            Function2<? super String, ? super String, Unit> onOpenDialog, Function1<? super String, Unit> onSearch,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> onWatch) {
        this.analyticsTracker = analyticsTracker;
        // The casts only narrow the wildcard types. Generics are erased, so nothing is checked at
        // runtime, and a callback of the wrong type fails only when it is called.
        this.onOpenLink = (Function1<String, Unit>) onOpenLink;
        this.onOpenDialog = (Function2<String, String, Unit>) onOpenDialog;
        this.onSearch = (Function1<String, Unit>) onSearch;
        this.onWatch = (Function3<Long, ItemType, Date, Unit>) onWatch;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        AdItem recommendation = (AdItem) o;
        X.h_2 composer = (X.h_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(recommendation, "model");
        // When the caller left the bits in mask 6 clear, 4 is set if composer.K(recommendation) is
        // true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.K(recommendation) ? 4 : 2;
        }
        // With changed 0 and composer.K false, changed becomes 2, and 2 & 0x13 is 2, so the card
        // is drawn. Only a value with 0x10 and 0x2 set and 0x1 clear, such as 18, can skip, and
        // then only if composer.u() is true.
        if ((changed & 0x13) == 18 && composer.u()) {
            composer.y();
        } else {
            composer.f(815849456);
            boolean trackerChanged = composer.n(analyticsTracker);
            // recommendationChanged keeps bits 1 to 3. It equals 4 exactly when the item's bits
            // are 4, which forces a new ReloadAction, and it is also forwarded as the card's
            // change value.
            int recommendationChanged = changed & 0xe;
            boolean invalid = trackerChanged | recommendationChanged == 4 | composer.K(onOpenLink)
                    | composer.K(onOpenDialog) | composer.K(onSearch) | composer.K(onWatch);
            Object remembered = composer.g();
            if (invalid || remembered == X.h_2.a_2.a) {
                Function1<String, Unit> onOpenLink = this.onOpenLink;
                Function2<String, String, Unit> onOpenDialog = this.onOpenDialog;
                AnalyticsTracker analyticsTracker = this.analyticsTracker;
                Function1<String, Unit> onSearch = this.onSearch;
                Function3<Long, ItemType, Date, Unit> onWatch = this.onWatch;
                ReloadAction action = new ReloadAction(analyticsTracker, recommendation, onOpenLink, onOpenDialog,
                        onSearch, onWatch);
                composer.D(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            composer.I();
            RecommendationCardKt.RecommendationCard(recommendation, null, onClick, composer, recommendationChanged, 2);
        }
        return Unit.INSTANCE;
    }
}
