// Stand-in: outlined toString helper of the shrunk code (the tail of a data class's toString) under another invented name.
package helpers;

import text.Strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String buildString(StringBuilder sb, Object value, String tail) {
        return Strings.appendTail(sb, value, tail);
    }
}
