/*
 * Scroll callback that acts only in a0: when the e() part of the available offset is negative, it
 * calls c() on the handler. All four methods return the constants o0.c_2.b or a Y0.q_2 holding
 * Y0.q_2.b, never any part of their input.
 */
package app.editor;

import F0.T1_2;

public final class ScrollStateCallback implements y0.a_2 {

    public final T1_2 scrollHandler;

    public ScrollStateCallback(T1_2 scrollHandler) {
        this.scrollHandler = scrollHandler;
    }

    @Override
    public final long E0(int source, long consumed, long available) {
        return o0.c_2.b;
    }

    @Override
    public final long a0(int source, long available) {
        // Zero and positive values, such as 0f, leave the handler alone, and a null handler is
        // skipped.
        if (o0.c_2.e(available) < 0f) {
            T1_2 handler = this.scrollHandler;
            if (handler != null) {
                handler.c();
            }
        }
        return o0.c_2.b;
    }

    @Override
    public final Object z0(long velocity, kotlin.coroutines.Continuation continuation) {
        long zero = Y0.q_2.b;
        return new Y0.q_2(zero);
    }

    @Override
    public final Object Y(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        long zero = Y0.q_2.b;
        return new Y0.q_2(zero);
    }
}
