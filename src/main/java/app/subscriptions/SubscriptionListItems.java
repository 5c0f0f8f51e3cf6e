/*
 * Supplies the body for one lazy-list item: it renders the whole subscription list through
 * MenuItems and uses the shared SubscriptionItemHolder lambda for each entry. The list is captured
 * at construction and read on every invocation.
 */
package app.subscriptions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.ui.components.MenuKt;

import app.scroll.ItemScope;

import compose.internal.ComposableLambda;

import eu.obvano.core.model.Subscription;

import java.util.List;

import kotlin.Unit;

public final class SubscriptionListItems implements Function3 {
    public final List<Subscription> subscriptions;

    public SubscriptionListItems(List<Subscription> list0) {
        this.subscriptions = list0;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        ItemScope menuItems = (ItemScope)object0;
        Composer composer0 = (Composer)object1;
        int v = ((Number)object2).intValue();
        Intrinsics.checkNotNullParameter(menuItems, "$this$item");
        // The item body is skipped, with y() called instead, only when flags masked with 0x11
        // equal 16 and u() returns true; for example, flags 16 qualify and flags 17 do not.
        if((v & 0x11) != 16 || !composer0.u()) {
            ComposableLambda itemContent = SubscriptionItemHolder.subscriptionItemComposable;
            // The whole list is emitted inside this single lazy item, so MenuItems handles every
            // entry rather than the lazy column.
            MenuKt.MenuItems(this.subscriptions, null, null, null, itemContent, composer0, 0x6000, 14);
        }
        else {
            composer0.y();
        }
        return Unit.INSTANCE;
    }
}
