// Stand-in: the outlined argument check of a navigation destination's composable lambda under its shrunk name (e): reads the changed flags and checks the scope and the back-stack entry are not null.
package G8;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
    private c_2() {
    }

    public static void e(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
