// Stand-in: koin-compose's koinInject under its shrunk name: d = the instance of the type from the scope (with the given parameters), remembered in the slot the caller has just read.
package J;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class T_2 {
    public static Object d(Class<?> type, Pc.b_2 scope, Object qualifier, Function0 parameters, Composer composer) {
        Object instance = scope.a(parameters, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier);
        composer.updateRememberedValue(instance);
        return instance;
    }
}
