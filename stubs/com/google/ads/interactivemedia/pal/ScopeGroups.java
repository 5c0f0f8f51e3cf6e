// Stand-in: koin-compose's currentKoinScope under another invented name (a_2.a: opens the two groups of its inlined call, the caller closes them) as the Koin Scope.
package com.google.ads.interactivemedia.pal;

import androidx.compose.runtime.Composer;

public final class ScopeGroups {
    private ScopeGroups() { }

    public static org.koin.core.scope.Scope currentScope(Composer composer, int key, Composer composer2, int key2) { return a_2.a(composer, key, composer2, key2).s; }
}
