/*
 * Builds the single shared restartable wrapper around RetryButtonLabel in the static initializer,
 * with a fixed key and false.
 */
package app.login;

import compose.internal.RestartableLambda;

public final class RetryButtonLabels {
    public static final RestartableLambda retryLabelLambda;

    static {
        retryLabelLambda = new RestartableLambda(-636368968, RetryButtonLabel.INSTANCE, false);
    }
}
