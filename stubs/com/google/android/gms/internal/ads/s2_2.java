// Stand-in: Google Mobile Ads' shrunk s2_2 (its copy of ExoPlayer's TsExtractor.PmtReader): holds the extractor and packet id it is given; ads never fill here, so it reads nothing.
package com.google.android.gms.internal.ads;

public class s2_2 implements m2_2 {
    public final t2_2 extractor;
    public final int pid;

    public s2_2(t2_2 extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }

    @Override
    public void a(oE timestampAdjuster, d50 output, v2_2 idGenerator) { }

    @Override
    public void b(aC sectionData) { }
}
