// Stand-in: navigation's NamedNavArgument under its shrunk name, a view over the real one (made by navArgument from the block's builder).
package F3;

import androidx.navigation.NamedNavArgument;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public final NamedNavArgument argument;

    public d_2(NamedNavArgument argument) { this.argument = argument; }

    @SuppressWarnings("unchecked")
    public static d_2 of(String name, Function1 block) {
        g_2 b = new g_2();
        block.invoke(b);
        return new d_2(androidx.navigation.NamedNavArgumentKt.navArgument(name, real -> {
            if (b.a.a != null) real.setType(b.a.a.type);
            real.setNullable(b.a.b);
            if (b.a.d || b.a.c != null) real.setDefaultValue(b.a.c);
            // The navigation the app was built on did not require an argument without a default (2.8 refuses a start
            // destination without it): such an argument reads as having an unknown default, as 2.8's own type-safe routes do.
            else if (!b.a.b) real.setUnknownDefaultValuePresent$navigation_common_release(true);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
