// Stand-in: Google Mobile Ads' shrunk HN: a flag of the SDK's configuration (the adaptive-size code reads one and uses none).
package com.google.android.gms.internal.ads;

public class HN {
}
