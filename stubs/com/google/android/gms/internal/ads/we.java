// Stand-in: a Google Mobile Ads binder interface (listener or options) under its shrunk name, as IMobileAds (the ad loader builder) takes it; no ad service calls it here.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface we extends IInterface {
}
