// Stand-in: koin-androidx-compose's defaultExtras(owner) under another invented name (as injection.ExtrasFactory).
package extrasprovider;

public final class ExtrasProvider {
    private ExtrasProvider() { }

    public static extras.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return injection.ExtrasFactory.defaultExtras(owner, composer);
    }
}
