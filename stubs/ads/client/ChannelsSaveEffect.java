// Stand-in: the result parcel that Google Mobile Ads' AdResultListener (IAdManager's reward listener) hands on; nothing here reads it.
package ads.client;

public final class ChannelsSaveEffect {
}
