// Stand-in: koin-androidx-compose's resolveViewModel under another invented name (viewModel: yc.a_2.a).
package resolver;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class ViewModelKt {
    public static ViewModel viewModel(KClass type, ViewModelStore store, Object extras, Object scope, Object parameters) {
        return yc.a_2.a(type, store, extras, scope, parameters);
    }
}
