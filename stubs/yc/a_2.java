// Stand-in: koin-androidx-compose's GetViewModelKt under its shrunk name: a = resolveViewModel(type, store, extras, scope, parameters) (kept in the store, made by Koin; as Koin does, the parameters also hold the SavedStateHandle of the extras' owner).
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
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras creationExtras) {
                Function0 withHandle = () -> {
                    org.koin.core.parameter.ParametersHolder held = parameters == null ? new org.koin.core.parameter.ParametersHolder(new java.util.ArrayList<>(), null)
                            : (org.koin.core.parameter.ParametersHolder) ((Function0) parameters).invoke();
                    boolean owned = creationExtras.get(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                            && creationExtras.get(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null;
                    return owned ? held.add(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(creationExtras)) : held;
                };
                return (V) koinScope.get(type, null, withHandle);
            }
        };
        Class<ViewModel> cls = JvmClassMappingKt.getJavaClass(type);
        return (T) new ViewModelProvider(store, factory, extras instanceof b2.a_2 ? ((b2.a_2) extras).extras
                : extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE).get(cls.getName(), cls);
    }
}
