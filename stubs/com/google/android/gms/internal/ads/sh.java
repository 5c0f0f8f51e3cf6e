// Stand-in: Google Mobile Ads' IAdapterCreator binder interface under its shrunk name (handed to the ad manager creators); no adapters exist here.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface sh extends IInterface {
}
