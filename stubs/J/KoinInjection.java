// Stand-in: koin-compose's koinInject under the code's name J.KoinInjection (get: the instance from the scope).
package J;

public class KoinInjection {
    /** koin-compose's koinInject: the instance of type from the scope, made with the parameters. */
    @SuppressWarnings("unchecked")
    public static Object get(Class type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters, androidx.compose.runtime.Composer composer) {
        return scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
    }
}
