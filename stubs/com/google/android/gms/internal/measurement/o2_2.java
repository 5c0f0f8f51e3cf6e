// Stand-in: the measurement SDK's shrunk thread counter (j: how many worker threads were started).
package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicInteger;

public final class o2_2 {
    public static final AtomicInteger j = new AtomicInteger();

    private o2_2() {
    }
}
