// Stand-in: Compose material/widget piece under its shrunk name; a = the navigation bars' window insets (the stand-in's window has none).
package R;

public class Q_2 {
    static final G.S0_2 NONE = new G.S0_2() { };

    public static G.S0_2 a(androidx.compose.runtime.Composer composer) { return NONE; }
}
