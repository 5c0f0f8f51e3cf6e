// Stand-in: koin-androidx-compose's defaultExtras(owner) under another invented name (xc.a_2.a).
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import extras.CreationExtras;

public final class CreationExtrasKt {
    public static CreationExtras defaultExtras(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new CreationExtras(xc.a_2.a(owner, composer).extras);
    }
}
