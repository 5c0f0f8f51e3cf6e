/*
 * Single-argument callback for an AdItem. It rejects null, then hands the item, the captured
 * tracker and four captured callbacks to AnalyticsNavigator.dispatch, returning Unit.
 */
package app.editor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsTracker;
import app.ui.components.AdItem;
import app.ui.components.AnalyticsNavigator;
import kotlin.Unit;

public final class ModelBindingLambda implements Function1 {
    public final AnalyticsTracker model;
    public final Function1 onClick;
    public final Function2 content;
    public final Function1 footer;
    public final Function3 overlay;

    public ModelBindingLambda(AnalyticsTracker analyticsTracker, Function1 function1, Function2 function2, Function1 function12, Function3 function3) {
        this.model = analyticsTracker;
        this.onClick = function1;
        this.content = function2;
        this.footer = function12;
        this.overlay = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes the cast and is caught by the check below; an argument of any
        // other type fails the cast with ClassCastException.
        AdItem adItem = (AdItem) obj;
        Intrinsics.checkNotNullParameter(adItem, "model");
        AnalyticsNavigator.dispatch(this.model, adItem, this.onClick, this.content, this.footer, this.overlay);
        return Unit.INSTANCE;
    }
}
