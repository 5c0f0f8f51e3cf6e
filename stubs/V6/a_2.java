// Stand-in: Compose's SizeKt under its shrunk name: b = Size(width, height), packed as o0.f_2 reads it; R8 merged ZXing's QRCodeWriter into the same class (new a_2(kind).f = encode).
package V6;

public final class a_2 {
    public static long b(float width, float height) { return o0.c_2.pack(width, height); }

    private a_2() { }

    /** The same shrunk class is also ZXing's QRCodeWriter (made with a kind number): f = encode. */
    public a_2(int kind) { }

    public l9.b_2 f(String contents, com.google.zxing.BarcodeFormat format, int width, int height, java.util.Map<com.google.zxing.EncodeHintType, ?> hints) {
        try {
            return new l9.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(contents, format, width, height, hints));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** GridItemSpan(span), packed as a long. */
    public static long a(int span) { return span; }
}
