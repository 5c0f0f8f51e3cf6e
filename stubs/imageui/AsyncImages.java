// Stand-in: Coil's AsyncImage under an invented name (s4.p_2.b).
package imageui;

import androidx.compose.runtime.Composer;

/**
 * Passes every argument unchanged to s4.p_2.b.
 */
public final class AsyncImages {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        s4.p_2.b(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
