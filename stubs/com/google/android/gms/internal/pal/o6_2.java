// Stand-in: Tink's TinkFipsUtil (bundled in the PAL SDK) under its shrunk name: a its logger, a() whether only
// FIPS-approved primitives may be used (Tink's default build: no).
package com.google.android.gms.internal.pal;

import java.util.logging.Logger;

public final class o6_2 {
    public static final Logger a = Logger.getLogger("com.google.crypto.tink.config.internal.TinkFipsUtil");

    private o6_2() { }

    public static boolean a() { return false; }
}
