// Stand-in: koin-androidx-compose's resolveViewModel under another invented name (resolve: yc.a_2.a).
package koinviewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    public static ViewModel resolve(KClass type, ViewModelStore store, Object extras, Object scope, Object parameters) {
        return yc.a_2.a(type, store, extras, scope, parameters);
    }

    /** The same under its real name. */
    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, Object extras, Object scope, Object parameters) {
        return resolve(type, store, extras, scope, parameters);
    }
}
