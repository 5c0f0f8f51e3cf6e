package app.ui.components;

/**
 * Spacing shared by the card lists: the gap (dp) left between two neighbouring items of a row.
 */
public final class Dimensions {
    public static final float itemSpacing = 8;

    private Dimensions() {
    }
}
