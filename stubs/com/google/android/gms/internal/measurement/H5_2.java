// Stand-in: one of Google Analytics' (measurement) phenotype flag sets under its shrunk name; no flag service
// here, so the flag reads its off value.
package com.google.android.gms.internal.measurement;

public class H5_2 {
    public boolean zzc() { return false; }
}
