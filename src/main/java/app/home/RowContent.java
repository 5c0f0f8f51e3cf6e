/*
 * Adapts a three-argument callback that takes a row, a card index and a card into
 * CardClickHandler.handleCardClickDefaults, adding the row's rowId and rowType and the six
 * callbacks captured at construction.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import Ib.Intrinsics;
import kotlin.Unit;
import analytics.AnalyticsTracker;
import app.ui.components.CardClickHandler;
import app.ui.components.HomeCardModel;
import app.ui.components.HomeRowModel;

// Forwards a card of a row, with the captured callbacks, to CardClickHandler
public final class RowContent implements Function3 {
    public final AnalyticsTracker binder;
    public final Function2 header;
    public final Function2 body;
    public final Function1 divider;
    public final Function2 footer;
    public final Function1 trailing;
    public final Function3 onAction;

    public RowContent(AnalyticsTracker binder, Function2 header, Function2 body,
                      Function1 divider, Function2 footer, Function1 trailing, Function3 onAction) {
        this.binder = binder;
        this.header = header;
        this.body = body;
        this.divider = divider;
        this.footer = footer;
        this.trailing = trailing;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        HomeRowModel row = (HomeRowModel) o;
        // The index is cast to Integer, not to Number as elsewhere in this package, so any other
        // numeric type fails with ClassCastException.
        int index = ((Integer) o2).intValue();
        HomeCardModel card = (HomeCardModel) o3;
        Intrinsics.f(row, "rowModel");
        Intrinsics.f(card, "cardModel");
        // Each callback is wrapped according to its arity before the call: the Function2 values
        // through Hb.p_2.of, the Function1 values through Hb.l_2.of and the Function3 through
        // Hb.q_2.of; the trailing 32 is passed as given.
        CardClickHandler.handleCardClickDefaults(
                this.binder, index, card, row.rowId, row.rowType,
                Hb.p_2.of(this.header), Hb.p_2.of(this.body), Hb.l_2.of(this.divider), Hb.p_2.of(this.footer), Hb.l_2.of(this.trailing), Hb.q_2.of(this.onAction),
                32
        );
        return Unit.INSTANCE;
    }
}
