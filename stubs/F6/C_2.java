// Stand-in: the Cast framework's wrapper of a SessionManagerListener for its service (F6.C_2).
package F6;

public class C_2 {
    public final x_2 listener;

    public C_2(x_2 listener) {
        this.listener = listener;
    }
}
