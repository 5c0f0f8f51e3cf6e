/*
 * One-argument callback whose work depends on kind. Kind 0 expects a Boolean and hands the Profile
 * held by the source state to the callback, but only when the Boolean is true and a profile is
 * present. Any other kind expects a path string, builds an image-detail URL from it and the
 * Destination in source, and passes that URL with the callback to F3.k_2.t. Both branches return
 * ub.n_2.a.
 */
package app.profile;

import app.navigation.Destination;
import app.navigation.Route;

import F3.E_2;

import X.e0_2;

import eu.obvano.core.model.Profile;

public final class PinResultHandler implements Hb.l_2 {
    public final int kind;
    public final Object callback;
    public final Object source;

    public PinResultHandler(int kind, Object callback, Object source) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object c(Object o) {
        switch (kind) {
            case 0:
                {
                    // Selects the pending profile once the PIN was accepted.
                    boolean booleanValue = (Boolean) o;
                    // The profile is read when the result arrives, not when the handler is built,
                    // so the latest value stored in the source state is the one selected.
                    Profile value = (Profile) ((e0_2) source).getValue();
                    // A false result, or an empty source, leaves the selection untouched and only
                    // returns ub.n_2.a.
                    if (booleanValue && value != null) {
                        ((Hb.l_2) callback).c(value);
                    }
                    return ub.n_2.a;
                }
            default:
                {
                    String path = (String) o;
                    Ib.l_2.f(path, "it");
                    Route.ImageDetailRoute.INSTANCE.getClass();
                    String url = Route.ImageDetailRoute.buildUrl(path, (Destination) source);
                    F3.k_2.t((E_2) callback, url, null, 6);
                    return ub.n_2.a;
                }
        }
    }
}
