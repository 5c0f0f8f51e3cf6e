// Stand-in: Gson's MalformedJsonException (bundled in the PAL SDK) under its shrunk name.
package com.google.android.gms.internal.pal;

import java.io.IOException;

public class zzabf extends IOException {
    public zzabf(String message) { super(message); }
}
