/*
 * Fixed card size constants, width 200 and height 150, set at class load.
 */
package app.ui.components;

public final class CardDimens {
    public static final float CardHeight;
    public static final float CardWidth;

    static {
        CardWidth = 200;
        CardHeight = 150;
    }
}
