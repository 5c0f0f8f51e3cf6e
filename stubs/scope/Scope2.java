// Stand-in: Koin's Scope under an invented name, a view over the real Scope s: get(parameters, type, qualifier).
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class Scope2 {
    public final Scope s;

    public Scope2(Scope scope) {
        s = scope;
    }

    public static Scope2 of(Object o) {
        return o instanceof Scope2 ? (Scope2) o : new Scope2((Scope) o);
    }

    public Object get(Function0 parameters, KClass type, Object qualifier) {
        return s.get(type, Oc.c_2.r(qualifier), parameters);
    }
}
