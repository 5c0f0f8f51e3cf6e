// Stand-in: koin-androidx-compose's resolveViewModel under the code's name yc.GetViewModelKt (yc.a_2.a).
package yc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class GetViewModelKt {
    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, Object extras, Object scope, Object parameters) {
        return a_2.a(type, store, extras, scope, parameters);
    }
}
