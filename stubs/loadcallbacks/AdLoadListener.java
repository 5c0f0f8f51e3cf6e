// Stand-in: Google Mobile Ads' AdLoadCallback: onResult = the ad loaded, onSuccess = the load failed (names as the callers have them). No ad fills here.
package loadcallbacks;

public abstract class AdLoadListener {
    public void onResult(Object ad) { }

    public void onSuccess(adresult.LoadFailure error) { }
}
