// Stand-in: Coil's AsyncImageKt under its shrunk name: b = AsyncImage(model, contentDescription, modifier, ...), loaded by the real Coil.
package s4;

import androidx.compose.runtime.Composer;

public class p_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object alignmentOrScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        compose.widget.RemoteImage.show(composer, model, contentDescription, modifier);
    }
}
