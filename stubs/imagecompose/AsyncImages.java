// Stand-in: Coil's AsyncImage under an invented package: the request's data is shown by the AsyncImage stand-in (s4.p_2.b).
package imagecompose;

public final class AsyncImages {
    private AsyncImages() { }

    public static void asyncImage(imageloading.ImageRequest request, String contentDescription, Object modifier, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s4.p_2.b(request.data, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
