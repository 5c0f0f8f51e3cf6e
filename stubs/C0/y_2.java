// Stand-in: R8 merge of Intrinsics and Reflection used by Koin definitions: h null-checks the scope and parameters and gives the type's KClass; nested classes carry the names other files import.
package C0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class y_2 {
    public static KClass h(Object scope, String scopeName, Object params, String paramsName, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static final class ParamTypes {
        public static KClass typedParam(Object scope, String scopeName, Object params, String paramsName, Class type) {
            return h(scope, scopeName, params, paramsName, type);
        }
    }

    public static final class Reified {
        public static KClass reifiedKClass(Object scope, String scopeName, Object params, String paramsName, Class type) {
            return h(scope, scopeName, params, paramsName, type);
        }
    }

    public static final class TypeKeys {
        public static KClass classOf(Object scope, String scopeName, Object params, String paramsName, Class type) {
            return h(scope, scopeName, params, paramsName, type);
        }
    }

    /** koin-android's context accessors under the name the di2 definitions import. */
    public static final class ContextAccess {
        public static android.content.Context resolveContext(org.koin.core.scope.Scope scope) {
            return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
        }

        public static android.app.Application resolveApplication(org.koin.core.scope.Scope scope) {
            return org.koin.android.ext.koin.ModuleExtKt.androidApplication(scope);
        }
    }

    public static final class ParameterChecks {
        public static KClass checkedKotlinClass(Object scope, String scopeName, Object params, String paramsName, Class type) {
            return h(scope, scopeName, params, paramsName, type);
        }
    }
}
