// Stand-in: datatransport's WorkInitializer under its shrunk name (reschedules the stored events at start-up; none
// are stored here).
package ads.session;

import java.util.concurrent.Executor;

public class r_2 {
    public final Executor executor;
    public final b6.d_2 store;
    public final SessionEventListener scheduler;
    public final c6.a_2 guard;

    public r_2(Executor executor, b6.d_2 store, SessionEventListener scheduler, c6.a_2 guard) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
