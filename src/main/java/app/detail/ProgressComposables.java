/*
 * Wraps the progress indicator lambda's single instance in one shared composable lambda, created
 * once when the class loads.
 */
package app.detail;

import compose.internal.ComposableLambda;

public final class ProgressComposables {
    public static final ComposableLambda progressIndicator;

    static {
        ProgressIndicatorLambda progressIndicatorLambda = ProgressIndicatorLambda.INSTANCE;
        progressIndicator = new ComposableLambda(-1159249643, progressIndicatorLambda, false);
    }
}
