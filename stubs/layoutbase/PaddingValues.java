// Stand-in: Compose's PaddingValues(start, top, end, bottom) under an invented package (a G.B0_2).
package layoutbase;

public class PaddingValues extends G.B0_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
