/*
 * Holds one shared composable lambda that renders a single subscription row. The lambda casts its
 * three arguments to a subscription, the composer and an int of flags, and forwards them to
 * SubscriptionItem, so list code can pass this one instance as item content.
 */
package app.subscriptions;

import compose.internal.ComposableLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import eu.obvano.core.model.Subscription;

import kotlin.Unit;

public final class SubscriptionItemHolder {
    public static final ComposableLambda subscriptionItemComposable;

    static {
        // Built once in the static initializer around the singleton below, with a fixed key and
        // its last flag false.
        subscriptionItemComposable = new ComposableLambda(-1012014248, SubscriptionItemHolder.SubscriptionItemLambda.instance, false);
    }

    public static final class SubscriptionItemLambda implements Function3 {
        public static final SubscriptionItemHolder.SubscriptionItemLambda instance;

        static {
            instance = new SubscriptionItemHolder.SubscriptionItemLambda();
        }

        @Override
        public final Object invoke(Object object0, Object object1, Object object2) {
            Subscription subscription = (Subscription)object0;
            Composer composer0 = (Composer)object1;
            int v = ((Number)object2).intValue();
            Intrinsics.checkNotNullParameter(subscription, "subscription");
            // Masking with 14 keeps only the low flag bits, which cover the ones SubscriptionItem
            // tests for its first argument ($changed & 6); the modifier goes in as null.
            SubscriptionItemKt.SubscriptionItem(subscription, null, composer0, v & 14);
            return Unit.INSTANCE;
        }
    }

}
