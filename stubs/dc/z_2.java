// Stand-in: okhttp3.RequestBody under its shrunk name, a view over the real one: b = contentType, c = writeTo.
package dc;

import java.io.IOException;

public final class z_2 {
    public final okhttp3.RequestBody body;

    public z_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    public s_2 b() {
        okhttp3.MediaType type = body.contentType();
        return type != null ? new s_2(type) : null;
    }

    public void c(pc.A_2 sink) throws IOException {
        body.writeTo(sink.sink);
    }

    public void c(pc.f_2 sink) throws IOException {
        body.writeTo(sink.buffer);
    }
}
