// Stand-in: Koin's Koin under its shrunk name, a view: d = the root scope, where a shrunk Moshi (K9.E_2) is the real Moshi seen through its view.
package Ec;

import com.squareup.moshi.Moshi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.Koin;

public final class b_2 {
    public final Root d;

    public b_2(Koin koin) {
        d = new Root(new Pc.b_2(koin.getScopeRegistry().getRootScope()));
    }

    public static final class Root {
        private final Pc.b_2 scope;

        Root(Pc.b_2 scope) {
            this.scope = scope;
        }

        public Object a(Function0 parameters, KClass type, Object qualifier) {
            if (Reflection.getOrCreateKotlinClass(K9.E_2.class).equals(type)) {
                return new K9.E_2((Moshi) scope.a(parameters, Reflection.getOrCreateKotlinClass(Moshi.class), qualifier));
            }
            return scope.a(parameters, type, qualifier);
        }
    }
}
