// Stand-in: Koin's Scope under an invented name, the view Pc.b_2 over the real Scope s, with get = b_2.a.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class Scope2 extends Pc.b_2 {
    public Scope2(Scope scope) {
        super(scope);
    }

    public static Scope2 of(Object o) {
        return o instanceof Scope2 ? (Scope2) o : new Scope2(o instanceof Pc.b_2 ? ((Pc.b_2) o).s : (Scope) o);
    }

    public Object get(Function0 parameters, KClass type, Object qualifier) {
        return a(parameters, type, qualifier);
    }
}
