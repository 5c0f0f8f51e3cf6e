/*
 * Binds a fixed int to a one-argument callback: a() boxes value, passes it to callback and returns
 * Unit. Both kinds do the same, and TabRowLambda uses kind 0 to report a button's index on click.
 */
package app.library;

public final class ValueCallbackLambda implements Hb.a_2 {
    public final /* synthetic */ int value;
    public final /* synthetic */ Hb.l_2 callback;
    public final /* synthetic */ int kind;

    /**
     * value is fixed at construction, so every call reports the same number, for example 2 for the
     * third tab.
     */
    public ValueCallbackLambda(int value, int kind, Hb.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value);
                this.callback.c(valueOf);
                return ub.n_2.a;
            default:
                Integer valueOf2 = Integer.valueOf(this.value);
                this.callback.c(valueOf2);
                return ub.n_2.a;
        }
    }
}
