// Stand-in: koin-compose's currentKoinScope() under the code's name Cc.KoinComposeKt.getKoinScope (the Koin Scope behind Cc.a_2.a).
package Cc;

import org.koin.core.scope.Scope;

public final class KoinComposeKt {
    public static Scope getKoinScope(androidx.compose.runtime.Composer composer) { return a_2.a(composer).s; }
}
