// Stand-in: Google Mobile Ads' shrunk n2_2 (its copy of ExoPlayer's SectionReader): holds the section reader it is given.
package com.google.android.gms.internal.ads;

public class n2_2 {
    public final m2_2 a;

    public n2_2(m2_2 reader) {
        this.a = reader;
    }
}
