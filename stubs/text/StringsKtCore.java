// Stand-in: kotlin.text.StringsKt's contains under an invented name; hands on to the real one.
package text;

public final class StringsKtCore {
    private StringsKtCore() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
