// Stand-in: outlined toString helper of the shrunk code (generated JSON adapters).
package format;

import text.Strings;

public final class Format {
    private Format() {
    }

    public static String describe(int capacity, String text, String message) {
        return Strings.build(capacity, text, message);
    }
}
