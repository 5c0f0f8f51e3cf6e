// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another invented name (c2.a_2.a).
package viewmodelcompose;

public final class LocalViewModelStoreOwners {
    private LocalViewModelStoreOwners() { }

    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) { return c2.a_2.a(composer); }
}
