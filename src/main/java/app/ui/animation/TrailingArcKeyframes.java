package app.ui.animation;

/**
 * Keyframes of the spinner's trailing arc over one 1332 ms cycle: held at 0 until 666 ms, then
 * eased to 290 degrees at the end of the cycle.
 */
public final class TrailingArcKeyframes implements Hb.l_2 {
    /** The spinner's easing (Spinner.spinnerEasing). */
    static final B.x_2 SPINNER_EASING = new B.x_2(0.4f, 0.0f, 0.2f, 1.0f);

    public final int kind;

    public TrailingArcKeyframes(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        B.V_2.b_2 builder = (B.V_2.b_2) obj;
        builder.a = 1332;
        builder.a(0.0f, 666).c = SPINNER_EASING;
        builder.a(290.0f, builder.a);
        return kotlin.Unit.INSTANCE;
    }
}
