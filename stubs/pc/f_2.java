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

    /** okio's Buffer.skip: drops the first byteCount bytes (the shrunk name declares no checked exception). */
    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public String T(Charset charset) {
        return buffer.readString(charset);
    }
}
