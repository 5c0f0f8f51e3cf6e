// Stand-in: okio's Sink under its shrunk name (it is one): f = write, d = timeout.
package pc;

public interface F_2 extends okio.Sink {
    void f(f_2 source, long byteCount);

    I_2 d();

    @Override
    default void write(okio.Buffer source, long byteCount) {
        f(new f_2(source), byteCount);
    }

    @Override
    default okio.Timeout timeout() {
        return d();
    }
}
