// Stand-in: the Cast framework's session manager under its shrunk name (F6.h_2); no device is found, so there is never a session.
package F6;

public class h_2 {
    /** Logs failures of the session service calls. */
    public static final Log c = new Log();
    /** The session service that listeners are (un)registered with; there is none to tell. */
    public final Service a = wrapper -> { };

    public interface Service {
        void F1(C_2 listener) throws android.os.RemoteException;
    }

    public static final class Log {
        public void a(Exception e, String format, Object... args) {
            android.util.Log.w("SessionManager", String.format(format, args), e);
        }
    }

    /** The current cast session: none. */
    public d_2 c() {
        return null;
    }

    /** Ends the current session (none), optionally stopping the receiver app. */
    public void b(boolean stopCasting) {
    }
}
