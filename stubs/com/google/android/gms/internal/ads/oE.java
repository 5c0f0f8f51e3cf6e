// Stand-in: Google Mobile Ads' shrunk oE (its copy of ExoPlayer's TimestampAdjuster): only the type is named.
package com.google.android.gms.internal.ads;

public class oE {
}
