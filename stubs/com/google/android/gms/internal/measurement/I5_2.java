// Stand-in: one of Google Analytics' (measurement) phenotype flag sets under its shrunk name; no flag service
// here, so its flag reads its off value.
package com.google.android.gms.internal.measurement;

public class I5_2 {
    public boolean zzb() { return false; }
}
