/*
 * Holds one shared ComposableLambda wrapping TextButtonComposable.INSTANCE, which
 * SmallTitleBarContent uses as the button label.
 */
package app.channels.ui;

import compose.internal.ComposableLambda;

public final class TextButtonContentHolder
{
    public static final ComposableLambda content = new ComposableLambda(1476820560, TextButtonComposable.INSTANCE, false);
}
