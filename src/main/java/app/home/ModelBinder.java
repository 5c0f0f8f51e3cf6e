/*
 * Turns a single-argument callback into a call of AnalyticsNavigator.dispatch, supplying the
 * tracker and the four callbacks captured at construction along with the AdItem it receives.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;
import kotlin.Unit;
import analytics.AnalyticsTracker;
import app.ui.components.AdItem;
import app.ui.components.AnalyticsNavigator;

// Passes the model and the captured callbacks to AnalyticsNavigator.dispatch
public final class ModelBinder implements Function1 {
    public final AnalyticsTracker binder;
    public final Function1 header;
    public final Function2 body;
    public final Function1 footer;
    public final Function3 trailing;

    public ModelBinder(AnalyticsTracker binder, Function1 header, Function2 body,
                       Function1 footer, Function3 trailing) {
        this.binder = binder;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not an AdItem fails here with ClassCastException before dispatch
        // runs.
        AdItem model = (AdItem) o;
        Intrinsics.f(model, "model");
        AnalyticsNavigator.dispatch(this.binder, model, this.header, this.body, this.footer, this.trailing);
        // Callers always get Unit.INSTANCE whatever dispatch does, unless it throws.
        return Unit.INSTANCE;
    }
}
