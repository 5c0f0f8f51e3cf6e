// Stand-in: koin-android's androidContext() under an invented name, for a real Koin Scope or its views.
package scroll;

import android.content.Context;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class AndroidContexts {
    public static Context androidContext(Object scope) {
        Scope s = scope instanceof scope.Scope2 ? ((scope.Scope2) scope).s : scope instanceof Pc.b_2 ? ((Pc.b_2) scope).s : (Scope) scope;
        return ModuleExtKt.androidContext(s);
    }
}
