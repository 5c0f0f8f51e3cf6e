// Stand-in: koin-androidx-compose's defaultExtras(owner) under another invented name (xc.a_2.a).
package koinextras;

import androidx.lifecycle.ViewModelStoreOwner;
import viewmodelextras.CreationExtras;

public final class ViewModelExtras {
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new CreationExtras(xc.a_2.a(owner, composer).extras);
    }
}
