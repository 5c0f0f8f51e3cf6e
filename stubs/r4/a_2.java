// Stand-in: Coil's Coil singleton under its shrunk name: a = imageLoader(context), the real app-wide loader.
package r4;

import android.content.Context;

public final class a_2 {
    private a_2() {}

    public static d_2 a(Context context) { return new d_2(coil.Coil.imageLoader(context)); }
}
