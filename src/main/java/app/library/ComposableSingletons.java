/*
 * Builds one composable lambda at class load around the shared IconLambda instance, for callers to
 * reuse.
 */
package app.library;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl iconLambda;

    static {
        IconLambda lambda = IconLambda.instance;
        iconLambda = new ComposableLambdaImpl(-1854869029, lambda, false);
    }
}
