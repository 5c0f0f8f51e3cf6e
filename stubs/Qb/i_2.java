// Stand-in: kotlin.text.StringsKt (StringsJVM part) under its shrunk name: M = repeat (count first), N = replace, P = startsWith.
package Qb;

import kotlin.text.StringsKt;

public final class i_2 {
    public static String M(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    public static String N(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
