// Stand-in: the holder of a Google Analytics (measurement) flag set under its shrunk name: H supplies H5_2.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class E5_2 {
    public static final Supplier<H5_2> H = H5_2::new;

    private E5_2() { }
}
