/*
 * Renders one AdItem as a RecommendationCard whose action is a remembered ScreenBodyAction
 * carrying the tracker, the item and four callbacks. The action is rebuilt only when the tracker,
 * the item or any callback is reported changed; otherwise the stored instance is reused.
 */
package app.tvguide;

import analytics.AnalyticsTracker;

import app.ui.components.AdItem;
import app.ui.components.RecommendationCardKt;

import app.guide.ItemType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModelScreenContent implements Function3 {
    public final AnalyticsTracker navigation;
    public final Function3<Long, ItemType, Date, Unit> onDateSelected;
    public final Function2<String, String, Unit> onPairSelected;
    public final Function1<String, Unit> onChannelSelected;
    public final Function1<String, Unit> onDismiss;

    /**
     * function1, function2, function12 and function3 become onChannelSelected, onPairSelected,
     * onDismiss and onDateSelected, which ScreenBodyAction then stores as onClose, onEvent,
     * onRetry and onPick.
     */
    public ModelScreenContent(AnalyticsTracker analyticsTracker, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function2, Function1<? super String, Unit> function12, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3) {
        this.navigation = analyticsTracker;
        this.onChannelSelected = (Function1<String, Unit>) function1;
        this.onPairSelected = (Function2<String, String, Unit>) function2;
        this.onDismiss = (Function1<String, Unit>) function12;
        this.onDateSelected = (Function3<Long, ItemType, Date, Unit>) function3;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        AdItem adItem = (AdItem) item;
        X.h_2 composer = (X.h_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Example: changed 0 with composer.K(adItem) true gives i = 4, so i2 below is 4 and the
        // item counts as changed; K() false gives 2, and the item does not count.
        if ((i & 6) == 0) {
            i |= composer.K(adItem) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.u()) {
            composer.y();
            return Unit.INSTANCE;
        }
        composer.f(273248008);
        boolean changed = composer.n(this.navigation);
        int i2 = i & 14;
        boolean z = changed | (i2 == 4) | composer.K(this.onChannelSelected) | composer.K(this.onPairSelected) | composer.K(this.onDismiss) | composer.K(this.onDateSelected);
        Object rememberedValue = composer.g();
        // The action is also rebuilt when composer.g() returns X.h_2.a_2.a; composer.D() records
        // the new instance for later passes.
        if (z || rememberedValue == X.h_2.a_2.a) {
            rememberedValue = new ScreenBodyAction(this.navigation, adItem, this.onChannelSelected, this.onPairSelected, this.onDismiss, this.onDateSelected);
            composer.D(rememberedValue);
        }
        composer.I();
        // i2 carries the item's changed bits on to RecommendationCard.
        RecommendationCardKt.RecommendationCard(adItem, null, (Function0) rememberedValue, composer, i2, 2);
        return Unit.INSTANCE;
    }
}
