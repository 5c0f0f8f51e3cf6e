// Stand-in: the Cast framework's session manager under its shrunk name (F6.h_2): a session starts when the user
// selects a Cast route and ends when the route is unselected; the Cast players it made are told.
package F6;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class h_2 {
    /** Logs failures of the session service calls. */
    public static final Log c = new Log();
    private final List<x_2> listeners = new CopyOnWriteArrayList<>();
    /** The session service that listeners are (un)registered with. */
    public final Service a = wrapper -> listeners.remove(wrapper.listener);
    private d_2 session;

    public interface Service {
        void F1(C_2 listener) throws android.os.RemoteException;
    }

    public static final class Log {
        public void a(Exception e, String format, Object... args) {
            android.util.Log.w("SessionManager", String.format(format, args), e);
        }
    }

    /** Listens for sessions (addSessionManagerListener). */
    public void add(x_2 listener) {
        listeners.add(listener);
    }

    /** The current cast session, or null. */
    public d_2 c() {
        return session;
    }

    /** A session with this receiver device starts (its route was selected). */
    public void start(com.google.android.gms.cast.CastDevice device) {
        session = new d_2(device);
        for (x_2 listener : listeners) listener.onSessionStarted(session);
    }

    /** Ends the current session, optionally stopping the receiver app. */
    public void b(boolean stopCasting) {
        d_2 ended = session;
        session = null;
        if (ended != null) for (x_2 listener : listeners) listener.onSessionEnded(ended);
    }
}
