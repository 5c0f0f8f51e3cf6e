// Stand-in: Google Mobile Ads' empty ad manager, the fallback when no ads module is present (it never loads an ad).
package ads.client;

public class AdHolder {
}
