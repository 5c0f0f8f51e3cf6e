// Stand-in: kotlin.text.StringsKt under its shrunk name: a0 = isBlank, Q = contains.
package Qb;

import kotlin.text.StringsKt;

public final class l_2 {
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
