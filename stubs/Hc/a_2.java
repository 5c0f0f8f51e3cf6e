// Stand-in: Koin's BeanDefinition under its shrunk name and R8 fields (a_5 scope, b type, c qualifier, d definition, e kind, f secondary types); r is the real definition.
package Hc;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;

public final class a_2<T> {
    public final Nc.b_2 a_5;
    public final KClass b;
    public Nc.b_2 c;
    public final Function2 d;
    public final c_2 e;
    public List f = new java.util.ArrayList();
    public final BeanDefinition<T> r;

    public a_2(Nc.b_2 scope, KClass type, Nc.b_2 qualifier, Function2 definition, c_2 kind) {
        a_5 = scope; b = type; c = qualifier; d = definition; e = kind;
        r = new BeanDefinition<T>(Oc.c_2.r(scope), type, Oc.c_2.r(qualifier), definition, kind.real(), f);
        r.setCallbacks(new org.koin.core.definition.Callbacks<T>(v -> { if (g != null && g.a != null) g.a.invoke(v); return kotlin.Unit.INSTANCE; }));
    }

    /** The callbacks (g), set after registration; the real definition's on-close reads them when called. */
    public b_2 g;
}
