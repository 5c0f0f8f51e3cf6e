// Stand-in: koin-androidx-compose's defaultExtras(owner) under another invented name (hands on to xc.a_2.a).
package extrasdefaults;

import androidx.lifecycle.ViewModelStoreOwner;
import creationextras.CreationExtrasHolder;

public final class ViewModelExtrasKt {
    public static CreationExtrasHolder defaultExtras(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new CreationExtrasHolder(xc.a_2.a(owner, composer).extras);
    }
}
