// Stand-in: the Cast framework's context under its shrunk name (F6.b_2); c() is the shared instance, b() its session manager.
package F6;

import com.google.android.gms.cast.framework.CastContext;

public abstract class b_2 {
    private final h_2 sessionManager = new h_2();
    /** The receiver application the app casts to (its CastOptions). */
    public final String receiverApplicationId;

    protected b_2(String receiverApplicationId) {
        this.receiverApplicationId = receiverApplicationId;
    }

    /** The shared context once the app has asked for it (the real-named CastContext when it is this type), else null. */
    public static b_2 c() {
        Object context = CastContext.getSharedInstance();
        return context instanceof b_2 ? (b_2) context : null;
    }

    public h_2 b() {
        return sessionManager;
    }

    /** The merged route selector of the Cast providers (getMergedSelector): Cast receivers that run the app's receiver. */
    public androidx.mediarouter.media.MediaRouteSelector a() {
        return new androidx.mediarouter.media.MediaRouteSelector("com.google.android.gms.cast.CATEGORY_CAST/" + receiverApplicationId);
    }
}
