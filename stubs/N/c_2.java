// Stand-in: Compose's DpCornerSize under its shrunk name (a corner radius in dp).
package N;

public class c_2 {
    public final float size;

    public c_2(float size) { this.size = size; }
}
