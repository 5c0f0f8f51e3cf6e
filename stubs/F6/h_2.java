// Stand-in: the Cast framework's session manager under its shrunk name (F6.h_2); no device is found, so there is never a session.
package F6;

public class h_2 {
    /** The current cast session: none. */
    public d_2 c() {
        return null;
    }

    /** Ends the current session (none), optionally stopping the receiver app. */
    public void b(boolean stopCasting) {
    }
}
