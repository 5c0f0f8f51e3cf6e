// Stand-in: remembers the insets controller (F1.d0_2) of the window that LocalView's activity shows (null outside an activity).
package windowutil;

import android.app.Activity;
import android.view.View;
import androidx.compose.runtime.Composer;

public final class WindowControllers {
    private WindowControllers() { }

    public static F1.d0_2 remember(Composer composer) {
        View view = (View) composer.consume(F0.Z_2.f_4);
        composer.startReplaceableGroup(-1961253431);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            Activity activity = D.m0_2.k(view.getContext());
            value = activity != null ? new F1.d0_2(activity.getWindow(), view) : null;
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (F1.d0_2) value;
    }
}
