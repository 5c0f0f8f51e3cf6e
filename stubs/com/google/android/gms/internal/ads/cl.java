// Stand-in: Google Mobile Ads' signal generator binder interface under its shrunk name (what the signal generator creator gives).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface cl extends IInterface {
}
