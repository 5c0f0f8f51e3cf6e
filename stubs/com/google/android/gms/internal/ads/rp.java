// Stand-in: a Google Mobile Ads component under its shrunk name, as the session builder hands it on (opaque here).
package com.google.android.gms.internal.ads;

public class rp {
}
