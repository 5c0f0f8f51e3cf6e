// Stand-in: Google Mobile Ads' AdListener with its full names, handing on to the shrunk g6.b_2 the app extends.
package listeners;

public abstract class AdEventListener extends g6.b_2 {
    public void onAdClickedPlay() { s(); }

    public void onAdClosed() { }

    public void onAdImpression() { e(); }

    public void onAdLoaded() { f(); }

    public void onAdOpenedApp() { }

    public void onAdWithResponse(adresult.LoadFailure error) { d(error); }
}
