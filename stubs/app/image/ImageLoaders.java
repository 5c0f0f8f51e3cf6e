// Stand-in: Coil's image loader of the composition's context under the first commit's name app.image.ImageLoaders (the real Coil's singleton loader).
package app.image;

import androidx.compose.runtime.Composer;

public final class ImageLoaders {
    private ImageLoaders() { }

    public static coil.ImageLoader rememberImageLoader(Composer composer) {
        return coil.Coil.imageLoader((android.content.Context) composer.consume(F0.Z_2.b_5));
    }
}
