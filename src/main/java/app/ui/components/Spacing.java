/*
 * Shared spacing values: 8 for small padding, 16 for large padding, and 24 for both section
 * spacing and row gaps.
 */
package app.ui.components;

public final class Spacing {
    public static final float smallPadding;
    public static final float largePadding;
    public static final float sectionSpacing;
    public static final float rowGap;

    static {
        smallPadding = 8;
        largePadding = 16;
        sectionSpacing = 24;
        rowGap = 24;
    }
}
