// Stand-in: Compose's Painter under its shrunk name; this one paints a drawable resource of the app.
package s0;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final int resId;

    public b_2(int resId) { this.resId = resId; }

    @Override
    public Drawable drawable(Context context) { return resId == 0 ? null : context.getDrawable(resId); }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).resId == resId && o.getClass() == getClass(); }

    @Override
    public int hashCode() { return resId; }
}
