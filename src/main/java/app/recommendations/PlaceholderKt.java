/*
 * Wraps INSTANCE in a ComposableLambdaImpl under a fixed key; BackgroundLambda uses it as its
 * slot.
 */
package app.recommendations;

import compose.internal.ComposableLambdaImpl;

public final class PlaceholderKt {
    public static final ComposableLambdaImpl placeholderContent = new ComposableLambdaImpl(1877905196, PlaceholderContent.INSTANCE, false);
}
