// Stand-in: Google Mobile Ads' offline utils binder interface under its shrunk name (what the offline utils creator gives).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Ji extends IInterface {
}
