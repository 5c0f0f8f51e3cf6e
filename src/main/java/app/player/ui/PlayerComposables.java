/*
 * Holds the composable lambda around IconButtonContent, built once at class load under a fixed
 * key.
 */
package app.player.ui;

import compose.internal.ComposableLambda;

public final class PlayerComposables {
    public static final ComposableLambda iconLambda;

    static {
        IconButtonContent content = IconButtonContent.INSTANCE;
        iconLambda = new ComposableLambda(-776141757, content, false);
    }
}
