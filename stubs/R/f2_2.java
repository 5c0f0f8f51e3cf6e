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
     * the screen's content in a box with, while the sheet shows something, the scrim over it and the sheet on its
     * background at the bottom (no shape or drag here).
     */
    public static void a(f0.a_2 sheetContent, androidx.compose.ui.Modifier modifier, i2_2 sheetState, boolean sheetGesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            f0.a_2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1731958854);
        G.Layouts.layout(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, G.k_2.c(j0.a_2.a_3.a, false, composer), () -> {
            content.call(composer, 0);
            G.Layouts.layout(composer, androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.Modifier.Companion, 1f), new Sheet(p0.v_2.argb(scrimColor), false), () -> {
                G.Layouts.layout(composer, androidx.compose.ui.Modifier.Companion.then(androidx.compose.foundation.layout.i_2.a)
                        .then(new androidx.compose.foundation.layout.AlignElement(android.view.Gravity.BOTTOM)), new Sheet(p0.v_2.argb(sheetBackgroundColor), true), () -> {
                    sheetContent.call(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * The scrim (shown only while the sheet holds content) or the sheet itself: a box in its colour whose content, when
     * it fills, takes the height the sheet may have (as Compose's constraints give it), and otherwise its own.
     */
    static final class Sheet extends compose.widget.Widgets.Maker {
        final int color;
        final boolean sheet;

        Sheet(int color, boolean sheet) { this.color = color; this.sheet = sheet; }

        @Override
        public android.view.View makeView(android.content.Context context) {
            return new android.widget.FrameLayout(context) {
                @Override
                protected void onMeasure(int width, int height) {
                    boolean fills = getChildCount() > 0 && getChildAt(0).getLayoutParams().height == android.view.ViewGroup.LayoutParams.MATCH_PARENT;
                    super.onMeasure(width, fills ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(height), MeasureSpec.EXACTLY) : height);
                }
            };
        }

        @Override
        public void update(android.view.View view, androidx.compose.ui.node.e_2 node) {
            view.setBackgroundColor(color);
            boolean shows = sheet || !node.getChildren().isEmpty() && !node.getChildren().get(0).getChildren().isEmpty();
            view.setVisibility(shows ? android.view.View.VISIBLE : android.view.View.GONE);
            // The sheet, and the sheet's content, are as tall as their content (a box's child has no height of its own; its
            // fillMaxHeight or fillMaxSize, applied after this, asks for the full height).
            if (shows && !node.getChildren().isEmpty() && node.getChildren().get(0).outer.getLayoutParams() != null) node.getChildren().get(0).outer.getLayoutParams().height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        @Override
        public boolean equals(Object o) { return o instanceof Sheet && ((Sheet) o).color == color && ((Sheet) o).sheet == sheet; }

        @Override
        public int hashCode() { return color; }
    }
}
