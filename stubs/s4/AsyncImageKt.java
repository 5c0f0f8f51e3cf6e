// Stand-in: Coil's AsyncImageKt under the shrunk package with its real class name: AsyncImage hands on to s4.p_2.b (a request.ImageRequest is shown through the request it wraps).
package s4;

import androidx.compose.runtime.Composer;

public final class AsyncImageKt {
    private AsyncImageKt() { }

    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object alignmentOrScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        Object shown = model instanceof request.ImageRequest ? ((request.ImageRequest) model).request : model;
        p_2.b(shown, contentDescription, modifier, alignmentOrScale, alpha, colorFilter, composer, changed, defaults);
    }
}
