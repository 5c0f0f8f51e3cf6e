package app.pin;

/**
 * The PIN pad's trailing cell, shown while a digit has been entered: a key that removes the last
 * digit and hands the shorter PIN on.
 */
public final class PinPadContent implements Hb.q_2 {
    public final Hb.l_2 onPinChange;
    public final String pin;

    public PinPadContent(Hb.l_2 onPinChange, String pin) {
        this.onPinChange = onPinChange;
        this.pin = pin;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        composer.f(-1543170350);
        boolean changed = composer.K(this.onPinChange) | composer.K(this.pin);
        Object remembered = composer.g();
        if (changed || remembered == X.h_2.a_2.a) {
            Hb.l_2 onPinChange = this.onPinChange;
            String pin = this.pin;
            remembered = (Hb.a_2) () -> onPinChange.c(pin.substring(0, pin.length() - 1));
            composer.D(remembered);
        }
        composer.I();
        R.u1_2.a(remembered, null, false, null, (Hb.p_2) (c, flags) -> {
            R.v1_2.a(J0.d_2.a(app.R.drawable.ic_backspace, (X.h_2) c), null, null, 0L, (X.h_2) c, 48, 12);
            return ub.n_2.a;
        }, composer, 24576, 14);
        return ub.n_2.a;
    }
}
