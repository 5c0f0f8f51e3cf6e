// Stand-in: a shrunk class R8 merged: f = Room's appendPlaceholders ("?,?,..."), i = MaterialTheme.colorScheme, n = MaterialTheme.typography.
package C0;

import androidx.compose.runtime.Composer;

public final class G_2 {
    public static void f(int count, StringBuilder builder) { androidx.room.util.StringUtil.appendPlaceholders(builder, count); }

    public static R.h0_2 i(Composer composer) { return composer.m(R.i0_2.a_5); }

    public static R.n4_2 n(Composer composer) { return composer.m(R.o4_2.b); }
}
