// Stand-in: Coil's AsyncImageKt under its shrunk name: b = AsyncImage(model, contentDescription, modifier, ...), loaded by the real Coil.
package s4;

import androidx.compose.runtime.Composer;

public class p_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object alignmentOrScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        compose.widget.RemoteImage.show(composer, model, contentDescription, modifier);
    }

    /** AsyncImage(model, modifier, imageLoader) under its shrunk name (a): shown as b shows it; the stand-in loads through the real Coil, so the given loader is not asked. */
    public static void a(Object model, Object modifier, Object imageLoader, Composer composer) {
        compose.widget.RemoteImage.show(composer, model, null, modifier);
    }
}
