// Stand-in: accompanist permissions' helpers under their shrunk name: a = the lifecycle check (re-reads the status on composition), c = findActivity, d = shouldShowRationale.
package Q5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class s_2 {
    public static void a(g_2 state, Object lifecycleEvent, androidx.compose.runtime.Composer composer, int changed) {
        state.e();
    }

    public static Activity c(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    public static boolean d(k_2 status) {
        return status instanceof k_2.a_2 && ((k_2.a_2) status).a;
    }
}
