package app.ui.components;

/**
 * Shared padding values in dp.
 */
public final class Spacing {
    public static final float smallPadding;
    public static final float largePadding;

    static {
        smallPadding = 8;
        largePadding = 16;
    }
}
