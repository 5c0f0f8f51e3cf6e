// Stand-in: Material 3's ModalBottomSheetDefaults under its shrunk name: a = the tonal elevation (dp).
package R;

public class N1_2 {
    public static final float a = 1f;
}
