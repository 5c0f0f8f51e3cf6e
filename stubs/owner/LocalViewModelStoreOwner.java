// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another invented package (getCurrent: c2.a_2.a).
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) { return c2.a_2.a(composer); }
}
