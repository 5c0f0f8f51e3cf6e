/*
 * Wraps LoadingIndicatorContent.INSTANCE once, during static initialisation, in a single f0.a_2
 * built with 1840437074 and false.
 */
package app.player;

public final class LoadingIndicatorSingletons {
    public static final f0.a_2 loadingIndicatorLambda;

    static {
        LoadingIndicatorContent function2 = LoadingIndicatorContent.INSTANCE;
        loadingIndicatorLambda = new f0.a_2(1840437074, function2, false);
    }
}
