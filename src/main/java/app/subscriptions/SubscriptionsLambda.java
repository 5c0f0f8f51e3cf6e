/*
 * Provides a one-argument callback whose behaviour depends on kind. Kind 0 treats the captured
 * value as a subscription list and adds it to a lazy-column scope as one item. Any other kind
 * treats the captured value as a callback and forwards a date to it.
 */
package app.subscriptions;

import app.scroll.PlayButtonState;

import compose.internal.ComposableLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import java.util.List;

import kotlin.Unit;

public final class SubscriptionsLambda implements Function1 {
    public final Object captured;
    public final int kind;

    public SubscriptionsLambda(Object subscriptionsState, int type) {
        this.kind = type;
        this.captured = subscriptionsState;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                PlayButtonState listScope = (PlayButtonState)object0;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // A new SubscriptionListItems and ComposableLambda are built on each call, each
                // around the same captured list.
                SubscriptionListItems subscriptionListItems0 = new SubscriptionListItems((List)this.captured);
                listScope.item(null, null, new ComposableLambda(850373010, subscriptionListItems0, true));
                return Unit.INSTANCE;
            }
            default: {
                LocalDate newDate = (LocalDate)object0;
                Intrinsics.checkNotNullParameter(newDate, "newDate");
                ((Function1)this.captured).invoke(newDate);
                return Unit.INSTANCE;
            }
        }
    }
}
