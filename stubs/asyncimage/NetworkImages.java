// Stand-in: Coil's AsyncImage under the first commit's invented holder asyncimage.NetworkImages (s4.p_2.b).
package asyncimage;

import androidx.compose.runtime.Composer;

public final class NetworkImages {
    private NetworkImages() { }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object alignmentOrScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        s4.p_2.b(model, contentDescription, modifier, alignmentOrScale, alpha, colorFilter, composer, changed, defaults);
    }
}
