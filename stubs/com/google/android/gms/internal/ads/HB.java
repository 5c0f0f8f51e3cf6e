// Stand-in: Google Mobile Ads' shrunk HB (its copy of ParsableBitArray), handing on to media3's: a = the data (and readBits), c = setPosition, e = skipBits.
package com.google.android.gms.internal.ads;

import androidx.media3.common.util.ParsableBitArray;

public class HB {
    public final byte[] a;
    final ParsableBitArray bits;

    public HB(byte[] data, int limit) {
        this.a = data;
        this.bits = new ParsableBitArray(data, limit);
    }

    public int a(int count) { return bits.readBits(count); }

    public void c(int position) { bits.setPosition(position); }

    public void e(int count) { bits.skipBits(count); }
}
