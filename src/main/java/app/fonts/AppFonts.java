package app.fonts;

/** The app's font for the big count numbers (one Font, made once). */
public final class AppFonts {
    private static final R0.i_2 FONT = new R0.i_2();

    private AppFonts() { }

    public static R0.i_2 getFont() { return FONT; }
}
