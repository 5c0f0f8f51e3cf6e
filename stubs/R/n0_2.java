// Stand-in: Material 3's ButtonColors under its shrunk name (container and content colours).
package R;

public class n0_2 {
    public final long containerColor, contentColor;

    public n0_2(long containerColor, long contentColor) { this.containerColor = containerColor; this.contentColor = contentColor; }
}
