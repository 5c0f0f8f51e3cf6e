// Stand-in: Google Mobile Ads' shrunk aC (its copy of ParsableByteArray), handing on to media3's: m = readUnsignedByte, f = skipBytes, g = bytesLeft, a = readBytes into a buffer.
package com.google.android.gms.internal.ads;

import androidx.media3.common.util.ParsableByteArray;

public class aC {
    final ParsableByteArray bytes;

    public aC(byte[] data) {
        this.bytes = new ParsableByteArray(data);
    }

    public int m() { return bytes.readUnsignedByte(); }

    public void f(int count) { bytes.skipBytes(count); }

    public int g() { return bytes.bytesLeft(); }

    public void a(int offset, byte[] buffer, int length) { bytes.readBytes(buffer, offset, length); }
}
