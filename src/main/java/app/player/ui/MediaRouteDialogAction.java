/*
 * Click action chosen by cast connection state. Ordinals 0 and 1 show an androidx.mediarouter g_2
 * dialog, ordinal 2 shows a b_2 dialog set up with the selector, ordinal 3 does nothing, and any
 * other ordinal throws.
 */
package app.player.ui;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;

public final class MediaRouteDialogAction implements Hb.a_2 {
    public final CastConnectionState kind;
    public final Context context;
    public final androidx.mediarouter.media.MediaRouteSelector selector;

    public MediaRouteDialogAction(CastConnectionState kind, Context context, androidx.mediarouter.media.MediaRouteSelector selector) {
        this.kind = kind;
        this.context = context;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        int ordinal = kind.ordinal();
        Context context = this.context;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                androidx.mediarouter.media.MediaRouteSelector selector = this.selector;
                // For ordinal 2 a null selector means no dialog at all, since b_2 is only built
                // when a selector is available.
                if (selector != null) {
                    androidx.mediarouter.app.b_2 dialog = new androidx.mediarouter.app.b_2(context);
                    dialog.i(selector);
                    dialog.show();
                }
            }
        } else {
            new androidx.mediarouter.app.g_2(context).show();
        }
        return ub.n_2.a;
    }
}
