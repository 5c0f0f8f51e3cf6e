// Stand-in: the Cast framework's SessionManagerListener under its shrunk name (F6.x_2); no session ever starts, so it is never called.
package F6;

public interface x_2 {
}
