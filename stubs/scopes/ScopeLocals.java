// Stand-in: koin-compose's currentKoinScope() under the first commit's invented name (the Koin Scope behind Cc.a_2.a).
package scopes;

import org.koin.core.scope.Scope;

public final class ScopeLocals {
    public static Scope currentScope(androidx.compose.runtime.Composer composer) { return Cc.a_2.a(composer).s; }
}
