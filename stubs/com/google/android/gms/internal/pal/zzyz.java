// Stand-in: Gson's JsonIOException (bundled in the PAL SDK) under its shrunk name.
package com.google.android.gms.internal.pal;

public class zzyz extends RuntimeException {
    public zzyz(Throwable cause) { super(cause); }
}
