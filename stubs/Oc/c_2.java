// Stand-in: Koin's ScopeRegistry companion under its shrunk name: e = the root scope qualifier; r gives Koin's own qualifier for a shrunk one.
package Oc;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class c_2 {
    public static final Nc.b_2 e = () -> "_root_";

    public static Qualifier r(Object q) {
        return q == e ? ScopeRegistry.Companion.getRootScopeQualifier() : (Qualifier) q;
    }
}
