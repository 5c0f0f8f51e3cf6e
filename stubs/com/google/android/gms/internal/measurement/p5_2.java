// Stand-in: one of Google Analytics' (measurement) phenotype flag sets under its shrunk name; no flag service
// here, so each flag reads its off value.
package com.google.android.gms.internal.measurement;

public class p5_2 {
    public boolean zzd() { return false; }

    public boolean zzf() { return false; }
}
