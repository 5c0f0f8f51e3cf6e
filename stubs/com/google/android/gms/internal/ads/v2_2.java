// Stand-in: Google Mobile Ads' shrunk v2_2 (its copy of ExoPlayer's TsPayloadReader.TrackIdGenerator): only the type is named.
package com.google.android.gms.internal.ads;

public class v2_2 {
}
