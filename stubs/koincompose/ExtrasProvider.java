// Stand-in: koin-androidx-compose's defaultExtras(owner) under another invented name (xc.a_2.a), as the viewmodel.CreationExtras its caller names.
package koincompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ExtrasProvider {
    private ExtrasProvider() { }

    public static viewmodel.CreationExtras defaultExtras(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new viewmodel.CreationExtras(xc.a_2.a(owner, composer).extras);
    }
}
