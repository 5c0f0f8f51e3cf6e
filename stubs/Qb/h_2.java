// Stand-in: kotlin.text's number conversions under their shrunk name: I = toLongOrNull.
package Qb;

public final class h_2 {
    public static Long I(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
