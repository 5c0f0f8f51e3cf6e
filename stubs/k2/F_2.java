// Stand-in: Media3's VideoSize under its shrunk name (k2.F_2): a width, b height, d pixel width-to-height ratio.
package k2;

import androidx.media3.common.VideoSize;

public final class F_2 {
    public final int a;
    public final int b;
    public final float d;

    public F_2(VideoSize size) {
        a = size.width;
        b = size.height;
        d = size.pixelWidthHeightRatio;
    }
}
