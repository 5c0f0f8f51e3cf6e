// Stand-in: Coil's ImageViewTarget under its shrunk name.
package E4;

import android.widget.ImageView;

public class a_2 extends coil.target.ImageViewTarget {
    public a_2(ImageView view) { super(view); }
}
