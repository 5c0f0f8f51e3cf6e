// Stand-in: Coil's AsyncImage under the first commit's invented name image.AsyncImages: the request is shown by the AsyncImage stand-in (s4.p_2.b).
package image;

public final class AsyncImages {
    private AsyncImages() { }

    public static void asyncImage(request.ImageRequest request, String contentDescription, Object modifier, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        s4.p_2.b(request.request, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
