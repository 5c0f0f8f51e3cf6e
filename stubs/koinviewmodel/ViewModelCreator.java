// Stand-in: koin-androidx-compose's resolveViewModel under another invented name (koinviewmodel.ViewModelResolver).
package koinviewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;

public final class ViewModelCreator {
    private ViewModelCreator() { }

    public static ViewModel resolveViewModel(KClass type, ViewModelStore store, Object extras, Object scope, Object parameters) {
        return ViewModelResolver.resolve(type, store, extras, scope, parameters);
    }
}
