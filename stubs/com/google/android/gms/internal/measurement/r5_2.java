// Stand-in: the holder of a Google Analytics (measurement) flag set under its shrunk name: H supplies p5_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class r5_2 {
    public static final Supplier<p5_2> H = p5_2::new;

    private r5_2() { }
}
