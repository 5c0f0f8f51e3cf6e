// Stand-in: Google Mobile Ads' LoadAdError under its shrunk name (no ad is ever loaded here).
package g6;

public class i_2 {
    @Override
    public String toString() { return "LoadAdError"; }
}
