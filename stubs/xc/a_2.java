// Stand-in: koin-androidx-compose's ViewModelExtras under its shrunk name: a = the owner's default creation extras (as the shrunk CreationExtras b2.a_2).
package xc;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    public static b2.a_2 a(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new b2.a_2(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }
}
