// Stand-in: koin-compose's KoinApplicationKt under its shrunk name: a = currentKoinScope (the root scope of the running Koin).
package Cc;

@SuppressWarnings("KotlinInternalInJava")
public class a_2 {
    public static org.koin.core.scope.Scope a(androidx.compose.runtime.Composer composer) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
