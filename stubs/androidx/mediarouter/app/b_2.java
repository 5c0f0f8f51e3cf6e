// Stand-in: androidx.mediarouter's MediaRouteChooserDialog under its shrunk name (the library is not served); no cast device is ever found, so it lists none.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;
import androidx.mediarouter.media.MediaRouteSelector;

public class b_2 extends Dialog {
    private MediaRouteSelector selector;

    public b_2(Context context) {
        super(context);
    }

    /** setRouteSelector. */
    public void i(MediaRouteSelector selector) {
        this.selector = selector;
    }
}
