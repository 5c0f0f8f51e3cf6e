// Stand-in: WorkManager under its shrunk name, a view over the real one (c = enqueue(request)).
package d4;

import androidx.work.WorkManager;

public class v_2 {
    public final WorkManager manager;

    public v_2(WorkManager manager) { this.manager = manager; }

    public void c(w_2 request) { manager.enqueue(request.request); }
}
