package app.customer;

import compose.internal.ComposableLambda;

/**
 * Holds composable lambdas used as item blocks of the profile images list.
 */
public final class ProfileImageLambdas {
    /**
     * Wraps HeaderTextItem under a fixed group key; tracking disabled.
     */
    public static final ComposableLambda headerItemBlock = new ComposableLambda(-1570314344, HeaderTextItem.instance, false);
}
