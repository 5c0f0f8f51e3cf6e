// Stand-in: a Google Mobile Ads listener binder interface under its shrunk name (AdManagerService.setAdRequestListener); no ad service calls it here.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Oc_2 extends IInterface {
}
