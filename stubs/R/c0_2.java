// Stand-in: Compose material/widget piece under its shrunk name (a: Material 3's NavigationBar).
package R;

import androidx.compose.runtime.ProvidedValue;
import compose.widget.Widgets;

public class c0_2 {
    /** NavigationBar(insets, modifier, container and content colours, elevation, row content): a row in the container colour. */
    public static void a(G.S0_2 windowInsets, androidx.compose.ui.e_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object content, X.h_2 composer, int changed) {
        long cc = contentColor != 0 && contentColor != p0.v_2.h ? contentColor : i0_2.b(containerColor, composer);
        composer.startProviders(new ProvidedValue<?>[] {m0_2.a_5.provides(new p0.v_2(cc))});
        Widgets.clickable(composer, modifier, null, true, true, containerColor, content);
        composer.endProviders();
    }
}
