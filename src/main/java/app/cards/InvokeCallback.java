package app.cards;

/**
 * Runs the wrapped callback on click (kind 0: the error message's retry).
 */
public final class InvokeCallback implements Hb.a_2 {
    public final Hb.a_2 callback;
    public final int kind;

    public InvokeCallback(Hb.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.a();
        return ub.n_2.a;
    }
}
