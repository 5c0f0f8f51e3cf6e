// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the code's name c2.LocalViewModelStoreOwner (getCurrent: c2.a_2.a).
package c2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) { return a_2.a(composer); }
}
