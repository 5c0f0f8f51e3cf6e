/*
 * Holds one shared composable value that wraps BackgroundContent, created once when the class
 * loads.
 */
package app.cards;

public final class HomeComposables {
    public static final f0.a_2 background;

    static {
        BackgroundContent backgroundContent = BackgroundContent.INSTANCE;
        background = new f0.a_2(1103072710, backgroundContent, false);
    }
}
