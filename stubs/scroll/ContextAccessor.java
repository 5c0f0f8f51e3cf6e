// Stand-in: koin-android's androidContext() under a second invented name.
package scroll;

import android.content.Context;

public final class ContextAccessor {
    public static Context contextFrom(Object scope) {
        return AndroidContexts.androidContext(scope);
    }
}
