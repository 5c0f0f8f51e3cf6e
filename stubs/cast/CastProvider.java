// Stand-in: the Cast framework's shared context under the name CastButton gives it; hands on to F6.b_2 (c() the shared instance, a() its merged route selector).
package cast;

import androidx.mediarouter.media.MediaRouteSelector;

public final class CastProvider {
    private final F6.b_2 context;

    private CastProvider(F6.b_2 context) {
        this.context = context;
    }

    public static CastProvider getInstance() {
        F6.b_2 context = F6.b_2.c();
        return context != null ? new CastProvider(context) : null;
    }

    public MediaRouteSelector getRouteSelector() {
        return context.a();
    }
}
