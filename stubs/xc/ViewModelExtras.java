// Stand-in: koin-androidx-compose's defaultExtras(owner) under the code's name xc.ViewModelExtras (xc.a_2.a).
package xc;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelExtras {
    public static b2.CreationExtras defaultExtras(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new b2.CreationExtras(a_2.a(owner, composer).extras);
    }
}
