// Stand-in: Google Mobile Ads' shrunk d50 (its copy of ExoPlayer's ExtractorOutput): only the type is named.
package com.google.android.gms.internal.ads;

public class d50 {
}
