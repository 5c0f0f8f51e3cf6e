// Stand-in: koin-compose's currentKoinScope() under another invented name (the Koin Scope behind Cc.a_2.a).
package di;

import org.koin.core.scope.Scope;

public final class KoinScopeKt {
    public static Scope currentScope(androidx.compose.runtime.Composer composer) { return Cc.a_2.a(composer).s; }
}
