// Stand-in: one of Google Analytics' (measurement) phenotype flag sets under its shrunk name; no flag service
// here, so each flag reads its off value.
package com.google.android.gms.internal.measurement;

public class s4_2 {
    public boolean d() { return false; }

    public long zzi() { return 0; }

    public long k() { return 0; }

    public long s() { return 0; }

    public long v() { return 0; }
}
