// Stand-in: koin-androidx-compose's ViewModelExtras under its shrunk name: a = the owner's default creation extras.
package xc;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    public static CreationExtras a(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
