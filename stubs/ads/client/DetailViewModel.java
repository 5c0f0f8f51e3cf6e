// Stand-in: Google Mobile Ads' IFullScreenContentCallback stub, under the name FullScreenCallbackStub extends: the
// full-screen ad's callbacks (no full-screen ad is ever shown here).
package ads.client;

public abstract class DetailViewModel {
    public final String descriptor;

    public DetailViewModel(String descriptor) {
        this.descriptor = descriptor;
    }

    public abstract void handleResponse(LoadResult adResponseParcel);

    public abstract void onAdDismissed();

    public abstract void onAdShown();

    public abstract void onAdClosed();

    public abstract void onAdOpened();
}
