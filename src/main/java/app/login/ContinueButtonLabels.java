/*
 * Holds the restartable wrapper around ContinueButtonLabel, created once in the static initializer
 * and shared by every use.
 */
package app.login;

import compose.internal.RestartableLambda;

public final class ContinueButtonLabels {
    public static final RestartableLambda continueLabelLambda;

    static {
        continueLabelLambda = new RestartableLambda(1987163007, ContinueButtonLabel.INSTANCE, false);
    }
}
