// Stand-in: Google Mobile Ads' AdListener under its shrunk name: d = onAdFailedToLoad, e = onAdImpression, f = onAdLoaded.
package g6;

public abstract class b_2 {
    public void d(i_2 error) { }

    public void e() { }

    public void f() { }

    /** onAdClicked. */
    public void s() { }
}
