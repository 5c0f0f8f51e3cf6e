// Stand-in: an invented name for androidx.lifecycle.ViewModelKt (viewModelScope), kotlin.LazyKt (lazy) and FirebaseMessaging.getInstance (getMessaging).
package app.repository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class AppUtils {
    private AppUtils() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static com.google.firebase.messaging.FirebaseMessaging getMessaging() {
        return com.google.firebase.messaging.FirebaseMessaging.getInstance();
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
