// Stand-in: koin-compose's koinInject (a remembered Koin lookup) under the first commit's invented name (hands on to J.T_2.d).
package injection;

public final class Injector {
    private Injector() { }

    public static Object resolve(Class<?> type, Pc.b_2 scope, Object qualifier, kotlin.jvm.functions.Function0 parameters, androidx.compose.runtime.Composer composer) {
        return J.T_2.d(type, scope, qualifier, parameters, composer);
    }
}
