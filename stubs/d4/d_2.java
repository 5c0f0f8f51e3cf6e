// Stand-in: WorkManager's Constraints under its shrunk name, a view over the real one (same constructor order).
package d4;

import androidx.work.Constraints;
import java.util.Set;

public class d_2 {
    public final Constraints constraints;

    @SuppressWarnings("unchecked")
    public d_2(n_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        constraints = new Constraints(networkType.type, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
