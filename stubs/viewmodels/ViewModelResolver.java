// Stand-in: koin-androidx-compose's resolveViewModel under the first commit's invented name (hands on to yc.a_2.a).
package viewmodels;

import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    public static <T> T resolveViewModel(KClass type, ViewModelStore store, Object extras, Object scope, Object parameters) {
        return yc.a_2.a(type, store, extras, scope, parameters);
    }
}
