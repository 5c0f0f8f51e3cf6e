// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented package (current hands on to c2.a_2.a).
package viewmodelowner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) { return c2.a_2.a(composer); }
}
