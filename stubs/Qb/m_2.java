// Stand-in: kotlin.text.StringsKt (take) under its shrunk name: s0 = take (count first).
package Qb;

public final class m_2 {
    public static String s0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
