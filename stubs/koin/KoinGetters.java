// Stand-in: koin-compose's remembered lookup under an invented name (J.T_2.d, as injection.Injector.resolve).
package koin;

public final class KoinGetters {
    private KoinGetters() { }

    public static Object get(Class<?> type, Pc.b_2 scope, Object qualifier, kotlin.jvm.functions.Function0 parameters, androidx.compose.runtime.Composer composer) {
        return J.T_2.d(type, scope, qualifier, parameters, composer);
    }
}
