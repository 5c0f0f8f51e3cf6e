// Stand-in: Compose's FontListFontFamily under its shrunk name (FontFamily(fonts)).
package R0;

public class o_2 extends j_2 {
    public final java.util.List fonts;

    public o_2(java.util.List fonts) { this.fonts = fonts; }
}
