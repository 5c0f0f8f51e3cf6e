// Stand-in: LocalViewModelStoreOwner.current under the first commit's invented name (hands on to c2.a_2.a).
package owners;

public final class LocalStoreOwner {
    private LocalStoreOwner() { }

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(androidx.compose.runtime.Composer composer) { return c2.a_2.a(composer); }
}
