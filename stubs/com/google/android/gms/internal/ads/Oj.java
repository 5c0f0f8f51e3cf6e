// Stand-in: a Google Mobile Ads listener binder interface under its shrunk name (AdManagerService.setVideoOptions); no ad service calls it here.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Oj extends IInterface {
}
