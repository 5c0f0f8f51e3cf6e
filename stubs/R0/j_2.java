// Stand-in: Compose's FontFamily under its shrunk name.
package R0;

public class j_2 {
    /** FontFamily.Default (the stand-in draws with the system font). */
    public static final h_2 G = new h_2() { };
}
