/*
 * Builds one composable lambda once, clearButtonContent, whose ClearIcon draws the CLEAR vector
 * with the description "Clear".
 */
package app.form;

import androidx.compose.ui.graphics.vector.ImageVector;

/** TextFieldDecoration's composable lambdas, made once: the clear button's icon. */
public final class TextFieldSingletons {
    static final ImageVector CLEAR = new ImageVector("Clear");

    public static final f0.a_2 clearButtonContent = new f0.a_2(-1153164471, new ClearIcon(), false);

    public static final class ClearIcon implements Hb.p_2 {
        @Override
        public final Object q(Object composer, Object changed) {
            X.h_2 c = (X.h_2) composer;
            // Bits 0–1 equal 2 only when the caller marks nothing changed and forces no run;
            // otherwise the icon is drawn.
            if ((((Number) changed).intValue() & 3) == 2 && c.u()) {
                c.y();
            } else {
                R.v1_2.b(CLEAR, "Clear", null, 0L, c, 48, 12);
            }
            return ub.n_2.a;
        }
    }
}
