// Stand-in: a Google Mobile Ads paid-event listener binder interface under the name IMobileAds (the ad loader builder) uses.
package adconfig;

import android.os.IInterface;

public interface PaidEventConfig extends IInterface {
}
