// Stand-in: Google Mobile Ads' initialization callback under its shrunk name: L3 = the adapters' statuses arrived.
package com.google.android.gms.internal.ads;

import java.util.List;

public abstract class fg {
    public abstract void L3(List list);
}
