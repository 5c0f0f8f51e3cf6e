// Stand-in: Compose's BitmapPainter under its shrunk name: paints an image bitmap (p0.d_2); a Painter s0.b_2 (the shrunk Painter type callers cast to) with no resource.
package s0;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class a_2 extends b_2 {
    public final p0.d_2 image;

    public a_2(p0.d_2 image) { super(0); this.image = image; }

    @Override
    public Drawable drawable(Context context) { return new BitmapDrawable(context.getResources(), image.a); }

    @Override
    public boolean equals(Object o) { return o == this; }

    @Override
    public int hashCode() { return System.identityHashCode(this); }
}
