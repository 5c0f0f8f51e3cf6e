// Stand-in: a Google Mobile Ads listener binder interface under the name IMobileAds (the ad loader builder) uses.
package adconfig;

import android.os.IInterface;

public interface AdListenerCallback extends IInterface {
}
