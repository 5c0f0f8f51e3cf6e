// Stand-in: the Cast framework's SessionManagerListener under its shrunk name (F6.x_2).
package F6;

public interface x_2 {
    void onSessionStarted(d_2 session);

    void onSessionEnded(d_2 session);
}
