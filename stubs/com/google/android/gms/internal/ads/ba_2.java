// Stand-in: Google Mobile Ads' IAppEventListener binder interface under its shrunk name (AdManagerService.setAppEventListener); no ad service calls it here.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ba_2 extends IInterface {
}
