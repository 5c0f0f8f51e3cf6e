// Stand-in: Compose's internal findActivity under its shrunk name (k): the activity a context is, or wraps; null when none.
package D;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class m0_2 {
    private m0_2() {
    }

    public static Activity k(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
