// Stand-in: ConstraintLayout's Measurer under the invented package constraint (the shrunk e1.A_2). The children are laid out by a view (see ConstraintMeasurePolicy), so it computes no layout: no forced scale (NaN), an empty layout result, and no debug bounds drawn.
package constraint;

import androidx.compose.runtime.Composer;

public class Measurer extends e1.A_2 {
    public LayoutInformationReceiver layoutInformationReceiver;
    public String computedLayoutResult = "";
    public float forcedScaleFactor = Float.NaN;

    public void drawDebugBounds(float forcedScaleFactor, Composer composer, int changed) { }
}
