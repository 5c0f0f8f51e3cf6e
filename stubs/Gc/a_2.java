// Stand-in: Koin's GlobalContext under its shrunk name; b = the started KoinApplication (null before startKoin).
package Gc;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static Ec.a_2 b = current();

    private static Ec.a_2 current() {
        KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        return app == null ? null : new Ec.a_2(app);
    }
}
