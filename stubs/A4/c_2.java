// Stand-in: Coil's MemoryCache under its shrunk name (a view of the real cache); a_2 = MemoryCache.Builder's settings (a = maxSizePercent, b = strong references, c = weak references).
package A4;

import android.app.ActivityManager;
import android.content.Context;

public class c_2 {
    public final coil.memory.MemoryCache cache;

    public c_2(coil.memory.MemoryCache cache) { this.cache = cache; }

    public static class a_2 {
        public final Context context;
        public double a;
        public boolean b = true;
        public boolean c = true;

        public a_2(Context context) {
            this.context = context;
            ActivityManager am = context.getSystemService(ActivityManager.class);
            this.a = am != null && am.isLowRamDevice() ? 0.15 : 0.2;
        }
    }
}
