package app.pin;

/** A digit key's click: the digit is added to the end of the PIN entered so far and the new PIN handed on. */
public final class DigitClickAction implements Hb.a_2 {
    public final Hb.l_2 onPinChange;
    public final String pin;
    public final int digit;

    public DigitClickAction(Hb.l_2 onPinChange, String pin, int digit) {
        this.onPinChange = onPinChange;
        this.pin = pin;
        this.digit = digit;
    }

    @Override
    public final Object a() {
        onPinChange.c(pin + digit);
        return ub.n_2.a;
    }
}
