// Stand-in: Gson's JsonSyntaxException (bundled in the PAL SDK) under its shrunk name.
package com.google.android.gms.internal.pal;

public class zzze extends RuntimeException {
    public zzze(Throwable cause) { super(cause); }
}
