// Stand-in: Compose's BasicTextKt under its shrunk name: b = BasicText, a TextView.
package O;

import androidx.compose.runtime.Composer;

public class l_2 {
    public static void b(String text, Object modifier, M0.z_2 style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Object color, Composer composer, int changed, int defaults) {
        compose.widget.Widgets.text(composer, text, modifier, 0, style, maxLines);
    }
}
