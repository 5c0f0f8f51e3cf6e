// Stand-in: Compose's ContentScale under its shrunk name, shown as an ImageView scale type (a Crop, b Fit, f None).
package C0;

import android.widget.ImageView;

public interface f_2 {
    ImageView.ScaleType scaleType();

    final class a_2 {
        public static final f_2 a = () -> ImageView.ScaleType.CENTER_CROP;
        public static final f_2 b = () -> ImageView.ScaleType.FIT_CENTER;
        public static final f_2 f = () -> ImageView.ScaleType.CENTER;
    }
}
