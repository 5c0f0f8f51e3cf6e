// Stand-in: Compose's TextRange (a packed long: start high, end low) under an invented name.
package text;

public final class TextRanges {
    private TextRanges() { }

    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }

    public static int length(long range) { return Math.abs(end(range) - start(range)); }
}
