// Stand-in: Google Mobile Ads' shrunk m2_2 (its copy of ExoPlayer's SectionPayloadReader: a = init, b = consume a section). Ads never fill here, so no section is ever read.
package com.google.android.gms.internal.ads;

public interface m2_2 {
    void a(oE timestampAdjuster, d50 output, v2_2 idGenerator);

    void b(aC sectionData);
}
