// An R8-merged lambda class of the app under its shrunk name (missing from the first commit); kind 2 = ClickableCard's graphics layer block: the card
// shrinks a little while its interaction state reads pressed (the stand-in has no touch input, so it stays at full size).
package Ca;

public final class n_2 implements Hb.l_2 {
    public final X.e0_2 pressed;
    public final int kind;

    public n_2(X.e0_2 pressed, int kind) {
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        p0.G_2 layer = (p0.G_2) scope;
        float scale = Boolean.TRUE.equals(pressed.getValue()) ? 0.95f : 1f;
        layer.l(scale);
        layer.r(scale);
        return kotlin.Unit.INSTANCE;
    }
}
