// Stand-in: Play services' GoogleApiClient under its shrunk name: a_2 = its ConnectionCallbacks, b_2 = its
// OnConnectionFailedListener (nothing connects here).
package com.google.android.gms.common.api;

public abstract class d_2 {
    public interface a_2 {
    }

    public interface b_2 {
    }
}
