// Stand-in: koin-androidx-compose's defaultExtras(owner) under another invented name (xc.a_2.a), as the extras.CreationExtras its caller names.
package koinextras;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ExtrasFactory {
    private ExtrasFactory() { }

    public static extras.CreationExtras defaultExtras(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new extras.CreationExtras(xc.a_2.a(owner, composer).extras);
    }
}
