// Stand-in: Compose's ContentScale under its real name, a C0.f_2 (an ImageView scale type); Companion: a Crop, b Fit (of type d), c FillHeight (shown as Fit).
package androidx.compose.ui.layout;

import android.widget.ImageView;

public interface ContentScale extends C0.f_2 {
    final class Companion {
        private Companion() { }

        public static final ContentScale a = () -> C0.f_2.a_2.a.scaleType();
        public static final d b = new d();
        public static final ContentScale c = () -> C0.f_2.a_2.b.scaleType();

        /** Fit's type. */
        public static final class d implements ContentScale {
            @Override
            public ImageView.ScaleType scaleType() { return C0.f_2.a_2.b.scaleType(); }
        }
    }
}
