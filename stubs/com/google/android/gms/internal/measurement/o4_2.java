// Stand-in: the holder of a Google Analytics (measurement) flag set under its shrunk name: H supplies s4_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class o4_2 {
    public static final Supplier<s4_2> H = s4_2::new;

    private o4_2() { }
}
