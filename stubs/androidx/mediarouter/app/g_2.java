// Stand-in: androidx.mediarouter's MediaRouteControllerDialog under its shrunk name (the library is not served): names
// the route playback goes to, and stops casting by selecting the device's own route again.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.mediarouter.media.MediaRouter;

public class g_2 extends Dialog {
    public g_2(Context context) {
        super(context);
    }

    @Override
    public void show() {
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(getContext());
        name.setText(MediaRouter.getSelectedRoute().getName());
        content.addView(name);
        TextView stop = new TextView(getContext());
        stop.setText("Stop casting");
        stop.setOnClickListener(v -> {
            for (MediaRouter.RouteInfo route : MediaRouter.getRoutes()) if (route.isDefault()) route.select();
            dismiss();
        });
        content.addView(stop);
        setContentView(content);
        super.show();
    }
}
