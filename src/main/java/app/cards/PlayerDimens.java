/*
 * Holds one float constant, CardHeight, set to 124 at class load.
 */
package app.cards;

public final class PlayerDimens {
    public static final float CardHeight;

    static {
        CardHeight = 124;
    }
}
