// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name: a = current.
package c2;

public final class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent();
    }
}
