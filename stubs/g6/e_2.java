// Stand-in: Google Mobile Ads' AdSize under its shrunk name: i and k the preset sizes the inlined adaptive-size code reads
// (k = INVALID, given when the screen is unknown), d = the size is an anchored adaptive one.
package g6;

public class e_2 extends com.google.android.gms.ads.AdSize {
    public static final e_2 i = new e_2(0, 0), k = i;
    public boolean d;

    public e_2(int width, int height) { super(width, height); }
}
