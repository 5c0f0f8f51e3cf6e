/*
 * Item content for a list of AdItem cards. For each item it remembers a click action, a
 * RetryActionLambda holding the analytics tracker, the item and four callbacks, and renders
 * RecommendationCard with that action. The remembered action is reused until the tracker, the item
 * or one of the callbacks changes.
 */
package app.recommendations;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import Ib.Intrinsics;

import androidx.compose.runtime.Composer;

import analytics.AnalyticsTracker;

import app.guide.ItemType;

import app.ui.components.AdItem;
import app.ui.components.RecommendationCardKt;

import java.util.Date;

import ub.Unit;

public final class ModelContentLambda implements Function3 {
    public final AnalyticsTracker analytics;
    public final Function1<String, Unit> onDate;
    public final Function2<String, String, Unit> onFilter;
    public final Function3<Long, ItemType, Date, Unit> onFavorite;
    public final Function1<String, Unit> onTitle;

    public ModelContentLambda(AnalyticsTracker analytics, Function1<? super String, Unit> onTitle, Function2<? super String, ? super String, Unit> onFilter, Function1<? super String, Unit> onDate, Function3<? super Long, ? super ItemType, ? super Date, Unit> onFavorite) {
        this.analytics = analytics;
        this.onTitle = (Function1<String, Unit>) onTitle;
        this.onFilter = (Function2<String, String, Unit>) onFilter;
        this.onDate = (Function1<String, Unit>) onDate;
        this.onFavorite = (Function3<Long, ItemType, Date, Unit>) onFavorite;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        AdItem adItem = (AdItem) itemArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(adItem, "model");
        // The item's bit pair (mask 6) is filled here when the caller left it at zero: 4 if K
        // reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.K(adItem) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4. The result is 18 only when bit 1 (the item reported
        // unchanged) and bit 4 are set and bit 0 is clear, and that case also needs u() before the
        // card is skipped.
        if ((changed & 19) != 18 || !composer.u()) {
            composer.f(-1512529686);
            // (changed & 14) == 4 counts the item as changed from its flags without asking the
            // composer again. A bare | makes every other check run as well.
            boolean invalid = composer.n(this.analytics) | ((changed & 14) == 4) | composer.K(this.onTitle) | composer.K(this.onFilter) | composer.K(this.onDate) | composer.K(this.onFavorite);
            Object onClick = composer.g();
            if (invalid || onClick == Composer.Companion.a) {
                onClick = new RetryActionLambda(this.analytics, adItem, this.onTitle, this.onFilter, this.onDate, this.onFavorite);
                composer.D(onClick);
            }
            Function0 onClickAction = (Function0) onClick;
            composer.I();
            // changed & 14 forwards the item's pair as the card's first-argument flags.
            RecommendationCardKt.RecommendationCard(adItem, null, onClickAction, (X.h_2) composer, changed & 14, 2);
        } else {
            composer.y();
        }
        return Unit.a;
    }
}
