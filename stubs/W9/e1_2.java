// Stand-in: androidx.lifecycle's ViewModelKt under its shrunk name: h = viewModelScope.
package W9;

public final class e1_2 {
    public static kotlinx.coroutines.CoroutineScope h(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
