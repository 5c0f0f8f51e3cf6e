// Stand-in: the holder of a Google Analytics (measurement) flag set under its shrunk name: H supplies I5_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class J5_2 {
    public static final Supplier<I5_2> H = I5_2::new;

    private J5_2() { }
}
