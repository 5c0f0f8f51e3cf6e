// Stand-in: Coil's AsyncImage under another invented name (imagecompose.AsyncImages: the request's data shown by s4.p_2).
package imageloading;

public final class AsyncImageKt {
    private AsyncImageKt() { }

    public static void asyncImage(ImageRequest request, String contentDescription, Object modifier, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        imagecompose.AsyncImages.asyncImage(request, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
