/*
 * Layout sizes for the player: BaseSize 60, Spacing 2 and OuterSize 62, their sum. OuterSize is
 * computed after the other two are set in the static block.
 */
package app.player;

public final class PlayerConstants {
    public static final float BaseSize;
    public static final float Spacing;
    public static final float OuterSize;

    static {
        BaseSize = 60;
        Spacing = 2;
        OuterSize = PlayerConstants.BaseSize + PlayerConstants.Spacing;
    }
}
