// Stand-in: okio's RealBufferedSink under its shrunk name, a view over okio's buffer(sink).
package pc;

import java.io.IOException;

public final class A_2 {
    public final okio.BufferedSink sink;

    public A_2(F_2 sink) {
        this.sink = okio.Okio.buffer(sink);
    }

    public void flush() throws IOException {
        sink.flush();
    }
}
