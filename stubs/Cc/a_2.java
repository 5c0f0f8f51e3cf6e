// Stand-in: koin-compose's KoinApplicationKt under its shrunk name: a = currentKoinScope (the root scope of the running Koin, as the shrunk Scope view Pc.b_2).
package Cc;

@SuppressWarnings("KotlinInternalInJava")
public class a_2 {
    public static Pc.b_2 a(androidx.compose.runtime.Composer composer) {
        return Pc.b_2.of(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
