package app.detail;

import compose.internal.ComposableLambda;

/**
 * Holds the progress icon composable, created once at class load.
 */
public final class ProgressComposables {
    public static final ComposableLambda progressIcon;

    static {
        ProgressIndicatorLambda progressIndicatorLambda = ProgressIndicatorLambda.INSTANCE;
        progressIcon = new ComposableLambda(-1159249643, progressIndicatorLambda, false);
    }
}
