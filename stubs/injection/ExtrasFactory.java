// Stand-in: koin-androidx-compose's defaultExtras(owner) under the first commit's invented name (hands on to xc.a_2.a).
package injection;

import androidx.lifecycle.ViewModelStoreOwner;
import extras.ViewModelExtras;

public final class ExtrasFactory {
    public static ViewModelExtras defaultExtras(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new ViewModelExtras(xc.a_2.a(owner, composer).extras);
    }
}
