// Stand-in: Google Mobile Ads' mediation listener under its shrunk name; a = the remote adapter listener
// (zzf = closed, zzp = opened). No mediation adapters exist here.
package com.google.android.gms.internal.ads;

public class Ph {
    public final AdapterListener a;

    public Ph(AdapterListener a) {
        this.a = a;
    }

    public interface AdapterListener {
        void zzf();

        void zzp();
    }
}
