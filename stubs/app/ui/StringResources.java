// Stand-in: Compose's stringResource (C.s0_2.m: the app's R strings) under the first commit's invented name app.ui.StringResources.
package app.ui;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return C.s0_2.m(id, composer);
    }
}
