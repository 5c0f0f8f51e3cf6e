// Stand-in: Compose material/widget piece under its shrunk name (the material dialog's buttons scope: b = positiveButton, a = negativeButton, each a text button).
package O9;

import androidx.compose.runtime.Composer;

public class j_2 {
    /** positiveButton(text, textStyle, res, disableDismiss, onClick). */
    public void b(String text, Object textStyle, Object res, boolean disableDismiss, Object onClick, X.h_2 composer, int changed) {
        button(text, onClick, composer);
    }

    /** negativeButton(text, textStyle, res, onClick). */
    public void a(String text, Object textStyle, Object res, Object onClick, X.h_2 composer, int changed) {
        button(text, onClick, composer);
    }

    static void button(String text, Object onClick, X.h_2 composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            R.MaterialText.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (M0.z_2) null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        R.e0_2.b(onClick, null, true, null, null, null, label, (Composer) composer, 0, 0);
    }
}
