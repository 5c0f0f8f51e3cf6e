// Stand-in: Compose's PaddingValuesImpl under the first commit's name (the class is G.B0_2).
package G;

public class PaddingValuesImpl extends B0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
