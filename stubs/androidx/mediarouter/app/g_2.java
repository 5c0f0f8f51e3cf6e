// Stand-in: androidx.mediarouter's MediaRouteControllerDialog under its shrunk name (the library is not served); with no cast device there is no route to control.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;

public class g_2 extends Dialog {
    public g_2(Context context) {
        super(context);
    }
}
