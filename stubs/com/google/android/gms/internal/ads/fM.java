// Stand-in: the Open Measurement SDK's ImpressionType under its shrunk name.
package com.google.android.gms.internal.ads;

public enum fM {
    DEFINED_BY_JAVASCRIPT, UNSPECIFIED, LOADED, BEGIN_TO_RENDER, ONE_PIXEL, VIEWABLE, AUDIBLE, OTHER
}
