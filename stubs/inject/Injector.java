// Stand-in: koin-compose's koinInject (a remembered Koin lookup) under another invented name of the first commit (hands on to J.T_2.d, like injection.Injector).
package inject;

public final class Injector {
    private Injector() { }

    public static Object get(Class<?> type, Pc.b_2 scope, Object qualifier, kotlin.jvm.functions.Function0 parameters, androidx.compose.runtime.Composer composer) {
        return J.T_2.d(type, scope, qualifier, parameters, composer);
    }

    /** The same lookup in a scope given as Koin's Scope itself. */
    public static Object get(Class<?> type, org.koin.core.scope.Scope scope, Object qualifier, kotlin.jvm.functions.Function0 parameters, androidx.compose.runtime.Composer composer) {
        return J.T_2.d(type, Pc.b_2.of(scope), qualifier, parameters, composer);
    }
}
