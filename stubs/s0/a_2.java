// Stand-in: Compose's BitmapPainter under its shrunk name: paints an image bitmap (p0.d_2).
package s0;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class a_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final p0.d_2 image;

    public a_2(p0.d_2 image) { this.image = image; }

    @Override
    public Drawable drawable(Context context) { return new BitmapDrawable(context.getResources(), image.a); }
}
