/*
 * Holds one static ComposableLambdaImpl that wraps PlaceholderContent.INSTANCE and is created
 * once, when the class loads.
 */
package app.library2;

import compose.internal.ComposableLambdaImpl;

public final class ChannelCatchupComposables {

    public static final ComposableLambdaImpl progressIndicatorLambda;


    static {
        progressIndicatorLambda = new ComposableLambdaImpl(525762457, PlaceholderContent.INSTANCE, false);
    }
}
