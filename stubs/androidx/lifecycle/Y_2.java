// Stand-in: AndroidX's ViewModelStoreOwner under its shrunk name: j = getViewModelStore.
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
    default ViewModelStore j() {
        return getViewModelStore();
    }
}
