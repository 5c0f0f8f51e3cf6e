/*
 * Keeps the locals of Heartbeater.beat (timestamp, stream, heartbeater) across its suspension
 * points. A stores the value it is resumed with, sets the top bit of labelBits, and re-enters beat
 * with this same object.
 */
package app.player3;

import eu.obvano.core.model.Stream;

@Ab.f_2(c = "eu.obvano.player.Heartbeater", f = "Heartbeater.kt", l = {121, 125}, m = "beat")
public final class HeartbeatBeatContinuation extends Ab.d_2 {
    public long timestamp;
    public Heartbeater heartbeater;
    public Object result;
    public Stream stream;
    public int labelBits;
    public final Heartbeater outer;

    public HeartbeatBeatContinuation(Heartbeater heartbeater, kotlin.coroutines.Continuation<? super HeartbeatBeatContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.outer = heartbeater;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return Heartbeater.beat(this.outer, this);
    }
}
