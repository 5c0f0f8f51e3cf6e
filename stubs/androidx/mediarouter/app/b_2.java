// Stand-in: androidx.mediarouter's MediaRouteChooserDialog under its shrunk name (the library is not served): lists
// the routes that match its selector; choosing one selects it.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

public class b_2 extends Dialog {
    private MediaRouteSelector selector;

    public b_2(Context context) {
        super(context);
    }

    /** setRouteSelector. */
    public void i(MediaRouteSelector selector) {
        // Takes null, unlike the library, which throws IllegalArgumentException; with a null
        // selector, show lists no route.
        this.selector = selector;
    }

    @Override
    public void show() {
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(getContext());
        title.setText("Cast to");
        list.addView(title);
        for (MediaRouter.RouteInfo route : MediaRouter.getRoutes()) {
            if (route.isDefault() || !route.matchesSelector(selector)) continue;
            TextView item = new TextView(getContext());
            item.setText(route.getName());
            item.setOnClickListener(v -> {
                route.select();
                dismiss();
            });
            list.addView(item);
        }
        setContentView(list);
        super.show();
    }
}
