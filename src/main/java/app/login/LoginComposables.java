/*
 * Creates two shared restartable wrappers once, in the static initializer: one around
 * ThemedContent and one around PrimaryButtonLabel, each with its own fixed key.
 */
package app.login;

import compose.internal.RestartableLambda;

public final class LoginComposables {
    public static final RestartableLambda themedContentLambda;
    public static final RestartableLambda primaryButtonLambda;

    static {
        themedContentLambda = new RestartableLambda(1727364500, ThemedContent.INSTANCE, false);
        primaryButtonLambda = new RestartableLambda(392255569, PrimaryButtonLabel.INSTANCE, false);
    }
}
