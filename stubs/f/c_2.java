// Stand-in: activity-compose's rememberLauncherForActivityResult under its shrunk name: registers once with the activity's result registry.
package f;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private static int next;

    @SuppressWarnings("unchecked")
    public static i_2 a(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        Context context = (Context) composer.m(F0.Z_2.b_5);
        return (i_2) composer.cache(false, () -> {
            ComponentActivity activity = (ComponentActivity) Q5.s_2.c(context);
            // Unlike activity-compose, this never unregisters and keeps calling the first
            // onResult, not the latest.
            return new i_2(activity.getActivityResultRegistry().register("compose-launcher-" + next++, contract, onResult::invoke));
        });
    }
}
