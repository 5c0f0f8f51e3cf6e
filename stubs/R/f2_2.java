// Stand-in: Material 3's ModalBottomSheet pieces under their shrunk name: c = rememberModalBottomSheetState.
package R;

import androidx.compose.runtime.Composer;

public class f2_2 {
    public static i2_2 c(boolean skipPartiallyExpanded, Composer composer, int changed) {
        Object v = composer.g();
        if (v instanceof i2_2) return (i2_2) v;
        i2_2 s = new i2_2(skipPartiallyExpanded);
        composer.D(s);
        return s;
    }
}
