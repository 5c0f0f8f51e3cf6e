// Stand-in: Material 3's Text (R.l4_2.b) under the names the code calls it by.
package R;

import androidx.compose.runtime.Composer;

/**
 * Unlike Material 3's Text, each overload passes only text, modifier, color, fontSize, maxLines
 * and style to l4_2.show; font style, weight, family, letter spacing, decoration, alignment, line
 * height, overflow, soft wrap, minLines and onTextLayout are ignored.
 */
public class MaterialText {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, M0.z_2 style, Composer composer, int changed, int changed1, int defaults) {
        l4_2.show(text, modifier, color, fontSize, maxLines, style, composer);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, M0.z_2 style, Composer composer, int changed, int changed1, int defaults) {
        l4_2.show(text, modifier, color, fontSize, maxLines, style, composer);
    }

    /** Text with a real-name TextStyle (the typography's fields as the code reads them). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        l4_2.show(text, modifier, color, fontSize, maxLines, style, composer);
    }

    /** text with a real-name TextStyle. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        l4_2.show(text, modifier, color, fontSize, maxLines, style, composer);
    }
}
