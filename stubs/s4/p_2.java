// Stand-in: Coil's AsyncImageKt under its shrunk name: b = AsyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter ...), loaded by the real Coil.
package s4;

import androidx.compose.runtime.Composer;

public class p_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        // defaults: a set bit 6 or 7 leaves contentScale (Fit) or alpha (1) at Coil's default.
        compose.widget.RemoteImage.show(composer, model, contentDescription, modifier, (defaults & 0x40) != 0 ? null : contentScale, (defaults & 0x80) != 0 ? 1f : alpha);
    }

    /** AsyncImage(model, modifier, imageLoader) under its shrunk name (a): shown as b shows it; the stand-in loads through the real Coil, so the given loader is not asked. */
    public static void a(Object model, Object modifier, Object imageLoader, Composer composer) {
        compose.widget.RemoteImage.show(composer, model, null, modifier);
    }
}
