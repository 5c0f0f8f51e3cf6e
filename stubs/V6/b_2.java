// Stand-in: a shrunk AndroidX helper: a = a new PictureInPictureParams.Builder (API 26).
package V6;

import android.app.PictureInPictureParams;

public final class b_2 {
    private b_2() { }

    public static PictureInPictureParams.Builder a() {
        return new PictureInPictureParams.Builder();
    }
}
