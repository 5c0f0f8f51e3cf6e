// Stand-in: Koin's ScopeRegistry companion under the first commit's name Oc.QualifierHolder: rootScopeQualifier (Koin's own).
package Oc;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class QualifierHolder {
    public static final Qualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();

    private QualifierHolder() { }
}
