// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the first commit's invented name (hands on to c2.a_2.a).
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) { return c2.a_2.a(composer); }
}
