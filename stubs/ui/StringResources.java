// Stand-in: Compose's stringResource (C.s0_2.m) and stringResource(id, args) (C.s0_2.n) under another invented holder, ui.StringResources.
package ui;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() { }

    public static String string(int id, Composer composer) { return C.s0_2.m(id, composer); }

    public static String formattedString(int id, Object[] args, Composer composer) { return C.s0_2.n(id, args, composer); }
}
