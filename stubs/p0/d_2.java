// Stand-in: Compose's AndroidImageBitmap under its shrunk name (a = the Android bitmap).
package p0;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap a;

    public d_2(Bitmap bitmap) { this.a = bitmap; }
}
