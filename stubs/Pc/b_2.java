// Stand-in: Koin's Scope under its shrunk name, a view over the real Scope s: a = get(parameters, type, qualifier).
package Pc;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public class b_2 {
    public final Scope s;

    public b_2(Scope scope) {
        s = scope;
    }

    public static b_2 of(Object o) {
        return o instanceof b_2 ? (b_2) o : new b_2((Scope) o);
    }

    public Object a(Function0 parameters, KClass type, Object qualifier) {
        return s.get(type, Oc.c_2.r(qualifier), parameters);
    }

    /** Views of one scope are equal, as the scope is to itself. */
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).s == s;
    }

    public int hashCode() {
        return System.identityHashCode(s);
    }
}
