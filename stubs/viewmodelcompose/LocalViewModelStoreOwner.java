// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another invented package (a = current: c2.a_2.a).
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) { return c2.a_2.a(composer); }
}
