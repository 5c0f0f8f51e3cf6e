// Stand-in: Play services' Logger under its shrunk name: a = a debug line of its tag.
package R6;

import android.util.Log;

public final class a_2 {
    private final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }

    public void a(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
