// Stand-in: koin-android's androidContext() under a third invented name.
package scroll;

import android.content.Context;

public final class ContextProvider {
    public static Context androidContext(Object scope) {
        return AndroidContexts.androidContext(scope);
    }
}
