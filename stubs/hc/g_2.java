// Stand-in: OkHttp's RealConnection under its shrunk name: p = the calls using it, j = no new exchanges, d = its socket.
package hc;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final List<Reference<?>> p = new ArrayList<>();
    public boolean j;
    public Socket d;
}
