// Stand-in: koin-compose's currentKoinScope() under another invented name (koincompose.KoinScopes).
package koincompose;

import org.koin.core.scope.Scope;

public final class ScopeProvider {
    private ScopeProvider() { }

    public static Scope currentScope(androidx.compose.runtime.Composer composer) { return KoinScopes.currentScope(composer); }
}
