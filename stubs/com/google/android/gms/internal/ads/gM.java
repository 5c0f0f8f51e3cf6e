// Stand-in: the Open Measurement SDK's Owner under its shrunk name.
package com.google.android.gms.internal.ads;

public enum gM {
    NATIVE, JAVASCRIPT, NONE
}
