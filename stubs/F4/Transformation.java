// Stand-in: Coil's Transformation under its shrunk form (F4.Transformation: key, a plain transform), handed on to the real coil.transform.Transformation.
package F4;

import android.graphics.Bitmap;

public interface Transformation extends coil.transform.Transformation {
    String key();

    Bitmap transform(Bitmap bitmap);

    @Override
    default String getCacheKey() {
        return key();
    }

    @Override
    default Object transform(Bitmap bitmap, coil.size.Size size, kotlin.coroutines.Continuation<? super Bitmap> continuation) {
        return transform(bitmap);
    }
}
