// Stand-in: Google Mobile Ads' empty rewarded ad, the fallback when no ads module is present (it never loads an ad).
package ads.client;

public class LocalRewardedAd {
}
