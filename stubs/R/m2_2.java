// Stand-in: Material 3's ProgressIndicatorDefaults under its shrunk name: a = the stroke width and linear track height (4 dp).
package R;

public class m2_2 {
    public static final float a = 4;
}
