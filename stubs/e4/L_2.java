// Stand-in: WorkManager's WorkManagerImpl under its shrunk name, a view over the real WorkManager (h = getInstance(context)).
package e4;

import android.content.Context;
import androidx.work.WorkManager;

public class L_2 extends d4.v_2 {
    public L_2(WorkManager manager) { super(manager); }

    public static L_2 h(Context context) { return new L_2(WorkManager.getInstance(context)); }
}
