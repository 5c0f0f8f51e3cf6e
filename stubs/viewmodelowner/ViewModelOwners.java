// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another invented name (c2.a_2.a).
package viewmodelowner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() { }

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) { return c2.a_2.a(composer); }
}
