// Stand-in: the Open Measurement SDK's CreativeType under its shrunk name.
package com.google.android.gms.internal.ads;

public enum dM {
    DEFINED_BY_JAVASCRIPT, HTML_DISPLAY, NATIVE_DISPLAY, VIDEO, AUDIO
}
