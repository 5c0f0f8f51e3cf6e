/*
 * Click action for a home row item; calling it passes the item's rowId to the captured onItemClick
 * callback.
 */
package app.detail;

import app.ui.components.HomeRowModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ItemProgressAction implements Function0 {
    public final Function1<Long, Unit> onItemClick;
    public final HomeRowModel item;

    public ItemProgressAction(Function1<? super Long, Unit> function1, HomeRowModel homeRowModel) {
        this.onItemClick = (Function1<Long, Unit>) function1;
        this.item = homeRowModel;
    }

    @Override
    public final Object invoke() {
        // rowId is a boxed Long and is forwarded as it is, including null.
        Long l = this.item.rowId;
        this.onItemClick.invoke(l);
        return Unit.INSTANCE;
    }
}
