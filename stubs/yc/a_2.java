// Stand-in: koin-androidx-compose's GetViewModelKt under its shrunk name: a = resolveViewModel (kept in the store, made by Koin).
package yc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T a(KClass<T> type, ViewModelStore store, Object extras, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) { return (V) scope.get(type, qualifier, null); }
        };
        Class<T> cls = JvmClassMappingKt.getJavaClass(type);
        return new ViewModelProvider(store, factory).get((qualifier == null ? "" : qualifier.getValue()) + cls.getName(), cls);
    }
}
