// Stand-in: koin-androidx-compose's GetViewModelKt under its shrunk name: a = resolveViewModel(type, store, extras, scope, parameters) (kept in the store, made by Koin).
package yc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(KClass type, ViewModelStore store, Object extras, Object scope, Object parameters) {
        org.koin.core.scope.Scope koinScope = Pc.b_2.of(scope).s;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) { return (V) koinScope.get(type, null, (Function0) parameters); }
        };
        Class<ViewModel> cls = JvmClassMappingKt.getJavaClass(type);
        return (T) new ViewModelProvider(store, factory, extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE).get(cls.getName(), cls);
    }
}
