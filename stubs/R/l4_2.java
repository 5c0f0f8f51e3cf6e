// Stand-in: Material 3's TextKt under its shrunk name: b = Text(String), c = Text(AnnotatedString), a_5 = LocalTextStyle; shown as a TextView.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import compose.widget.Widgets;

public class l4_2 {
    public static final ProvidableCompositionLocal<M0.z_2> a_5 = new ProvidableCompositionLocal<>(() -> M0.z_2.d);

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, maxLines, style, composer);
    }

    public static void c(M0.b_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, maxLines, style, composer);
    }

    /** Text with the colour given, else the style's, else the content colour; the size given, else the style's. */
    static void show(CharSequence text, Object modifier, long color, long fontSize, int maxLines, androidx.compose.ui.text.TextStyle style, Composer composer) {
        androidx.compose.ui.text.TextStyle s = style != null ? style : composer.m(a_5);
        if (fontSize != 0) s = androidx.compose.ui.text.TextStyle.copy(s, 0L, fontSize, null);
        long c = color != 0 && color != p0.v_2.h ? color : s.color != p0.v_2.h ? s.color : composer.m(m0_2.a_5).value;
        Widgets.text(composer, text, modifier, c, s, maxLines);
    }

    /** ProvideTextStyle: content sees style (merged over the current one) as LocalTextStyle. */
    public static void a(M0.z_2 style, Object content, Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {a_5.provides(style)});
        Widgets.call(content, composer);
        composer.endProviders();
    }
}
