// Stand-in: OkHttp's internal Util under its shrunk name: a = the empty byte array, d = closeQuietly(socket).
package ec;

import java.net.Socket;

public final class b_2 {
    public static final byte[] a = new byte[0];

    public static void d(Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
