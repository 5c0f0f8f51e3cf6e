// Stand-in: a shrunk class R8 placed here: a = koin-compose's currentKoinScope (opens the two groups of its inlined call; the caller closes them) as a Koin Scope view.
package com.google.ads.interactivemedia.pal;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static Pc.b_2 a(Composer composer, int key, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        composer2.startReplaceableGroup(key2);
        return Pc.b_2.of(Cc.a_2.a(composer));
    }
}
