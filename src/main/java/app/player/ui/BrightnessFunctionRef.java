/*
 * Function reference bound to a BrightnessManager receiver: c converts its numeric argument to
 * float, passes it to setBrightness and returns the unit value.
 */
package app.player.ui;

public final class BrightnessFunctionRef extends Ib.j_2 implements Hb.l_2 {
    @Override
    public final Object c(Object o) {
        float floatValue = ((Number) o).floatValue();
        ((BrightnessManager) H).setBrightness(floatValue);
        return ub.n_2.a;
    }

    public BrightnessFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
