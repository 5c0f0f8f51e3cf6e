// Stand-in: Material's ModalBottomSheet pieces under their shrunk name: c = rememberModalBottomSheetState, a = ModalBottomSheetLayout.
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

    /**
     * a = ModalBottomSheetLayout(sheetContent, modifier, sheetState, gesturesEnabled, shape, elevation, colours, scrim, content):
     * the screen's content with the sheet's content over it in one box (no scrim, shape or drag here).
     */
    public static void a(f0.a_2 sheetContent, androidx.compose.ui.Modifier modifier, i2_2 sheetState, boolean sheetGesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            f0.a_2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1731958854);
        G.Layouts.layout(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, G.k_2.c(j0.a_2.a_3.a, false, composer), () -> {
            content.call(composer, 0);
            sheetContent.call(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
