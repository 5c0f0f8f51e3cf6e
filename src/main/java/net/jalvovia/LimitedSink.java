package net.jalvovia;

import pc.F_2;
import pc.I_2;
import pc.f_2;

/** Forwards at most the given number of bytes to the buffer and drops the rest. */
public final class LimitedSink implements F_2 {

    public LimitedSink(f_2 delegate, long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("limit has to be grater than 0");
        }
        this.delegate = delegate;
        remaining = limit;
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final I_2 d() {
        return I_2.d;
    }

    @Override
    public final void f(f_2 source, long byteCount) {
        if (remaining > 0) {
            // Example: with limit 10 and writes of 6 then 6, the first forwards 6 and the second
            // forwards only 4; later writes forward nothing.
            long bytesToWrite = Math.min(remaining, byteCount);
            delegate.f(source, bytesToWrite);
            remaining -= bytesToWrite;
            byteCount -= bytesToWrite;
        }
        // The bytes over the limit are dropped from the source, as a sink takes all it is given.
        source.skip(byteCount);
    }

    @Override
    public final void flush() {
        delegate.flush();
    }
    public final f_2 delegate;
    public long remaining;
}
