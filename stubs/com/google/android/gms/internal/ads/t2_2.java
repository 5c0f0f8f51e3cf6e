// Stand-in: Google Mobile Ads' shrunk t2_2 (its copy of ExoPlayer's TsExtractor): e = the payload readers by packet id.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class t2_2 {
    public final SparseArray<Object> e = new SparseArray<>();
}
