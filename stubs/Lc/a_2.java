// Stand-in: Koin's Module under its shrunk name, a view over a real org.koin.core.module.Module (m): a = createdAtStart, c = eager set, d = mappings, f = included modules.
package Lc;

import java.util.AbstractList;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.koin.core.module.Module;

public final class a_2 {
    public final Module m;
    public final boolean a;
    public final Set c;
    public final java.util.HashMap d;
    public final List f;

    public a_2(boolean createdAtStart) {
        this(new Module(createdAtStart));
    }

    public a_2(Module module) {
        m = module;
        a = module.get_createdAtStart();
        d = module.getMappings();
        f = new AbstractList<Object>() {
            public Object get(int i) { return m.getIncludedModules().get(i); }
            public int size() { return m.getIncludedModules().size(); }
            public void add(int i, Object o) { m.getIncludedModules().add(i, real(o)); }
        };
        // A HashSet (as R8's code casts the eager set to it), handing every call on to the real set.
        c = new java.util.HashSet<Object>() {
            public Iterator<Object> iterator() { return (Iterator) m.getEagerInstances().iterator(); }
            public int size() { return m.getEagerInstances().size(); }
            public boolean isEmpty() { return m.getEagerInstances().isEmpty(); }
            public boolean contains(Object o) { return m.getEagerInstances().contains(o instanceof Jc.c_2 ? ((Jc.c_2) o).r : o); }
            public boolean add(Object o) { return m.getEagerInstances().add((org.koin.core.instance.SingleInstanceFactory) ((Jc.c_2) o).r); }
        };
    }

    /** The builders' receiver: a real Module from Koin's DSL or this view. */
    public static a_2 of(Object o) {
        return o instanceof a_2 ? (a_2) o : new a_2((Module) o);
    }

    public static Module real(Object o) {
        return o instanceof a_2 ? ((a_2) o).m : (Module) o;
    }

    public void a(Jc.c_2 factory) {
        m.indexPrimaryType(factory);
    }

    public void b(Jc.e_2 factory) {
        c.add(factory);
    }
}
