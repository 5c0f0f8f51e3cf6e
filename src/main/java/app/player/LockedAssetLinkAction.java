/*
 * Runs one of two actions chosen by $r8$classId. For 0, it URL-encodes the placeholder's open and
 * close links and passes them to a two-argument callback. For any other value, it resolves a
 * profiles route for a destination and passes it to F3.k_2.t.
 */
package app.player;

import android.net.Uri;

import eu.obvano.core.model.LockedAssetPlaceholder;

import app.navigation.Destination;

import app.navigation.Route;

public final class LockedAssetLinkAction implements Hb.a_2 {
    public final int $r8$classId;
    public final Object target;
    public final Object source;

    /**
     * The second argument becomes source and the third becomes target. Callers therefore pass the
     * callback or navigation object first and the placeholder or destination second.
     */
    public LockedAssetLinkAction(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.target = obj2;
        this.source = obj;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                LockedAssetPlaceholder placeholder = (LockedAssetPlaceholder) this.target;
                String openUrl = placeholder.getOpenUrl();
                Ib.l_2.c(openUrl);
                // Uri.encode escapes reserved characters; for example, "a b/c" becomes
                // "a%20b%2Fc".
                String encode = Uri.encode(openUrl);
                Ib.l_2.e(encode, "encode(...)");
                String str = placeholder.getCloseUrl();
                ((Hb.p_2) this.source).q(encode, str != null ? Uri.encode(str) : null);
                break;
            default:
                String route = Route.ProfilesRoute.INSTANCE.resolve((Destination) this.target);
                F3.k_2.t((F3.E_2) this.source, route, null, 6);
                break;
        }
        return ub.n_2.a;
    }
}
