/*
 * Holds two composable lambdas built once at class load, one around the text-button label and one
 * around the button icon. Every composition reuses the same instances under fixed keys.
 */
package app.player.ui;

import compose.internal.ComposableLambda;

public final class ButtonComposables {
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda textLambda;

    static {
        TextButtonLabelContent textButtonLabelContent = TextButtonLabelContent.INSTANCE;
        textLambda = new ComposableLambda(-153622884, textButtonLabelContent, false);
        ButtonIconContent buttonIconContent = ButtonIconContent.INSTANCE;
        iconLambda = new ComposableLambda(-20887420, buttonIconContent, false);
    }
}
