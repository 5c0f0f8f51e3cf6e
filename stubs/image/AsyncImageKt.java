// Stand-in: Coil's AsyncImage under another invented name (image.AsyncImages: the request shown by the AsyncImage stand-in).
package image;

public final class AsyncImageKt {
    private AsyncImageKt() { }

    public static void AsyncImage(request.ImageRequest request, String contentDescription, Object modifier, Object alignment, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AsyncImages.asyncImage(request, contentDescription, modifier, alignment, alpha, colorFilter, composer, changed, defaults);
    }
}
