// Stand-in: Compose's TextRange(start, end) packing under an invented name (text.TextRanges reads it).
package util;

public final class RangeMath {
    private RangeMath() { }

    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
