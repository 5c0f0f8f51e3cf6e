// Stand-in: accompanist's MutablePermissionState under its shrunk name: the status is read from the context; e = refresh; c = the launcher it asks through.
package Q5;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class g_2 implements i_2 {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public f.i_2<String, Boolean> c;
    private final SnapshotMutableStateImpl<k_2> status;

    public g_2(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        status = new SnapshotMutableStateImpl<>(read(), null);
    }

    private k_2 read() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return k_2.b_2.a;
        // A null activity gives Denied without a rationale in this stub, unlike accompanist, whose
        // permission state takes a non-null activity.
        return new k_2.a_2(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    @Override
    public k_2 a() { return status.getValue(); }

    @Override
    public void b() {
        if (c == null) throw new IllegalStateException("ActivityResultLauncher cannot be null");
        c.a(permission);
    }

    public void e() { status.setValue(read()); }
}
