// Stand-in: okio's Buffer under its shrunk name, a view over a real okio.Buffer: f = write(source, byteCount), T = readString(charset).
package pc;

import java.nio.charset.Charset;

public final class f_2 implements F_2 {
    public final okio.Buffer buffer;

    public f_2() {
        this(new okio.Buffer());
    }

    public f_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public void f(f_2 source, long byteCount) {
        buffer.write(source.buffer, byteCount);
    }

    @Override
    public I_2 d() {
        return I_2.d;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    public String T(Charset charset) {
        return buffer.readString(charset);
    }
}
