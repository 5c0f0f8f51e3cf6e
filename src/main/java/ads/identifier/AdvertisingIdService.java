/*
 * Binder interface for reading the advertising id and the ad-tracking-limit state, and requesting
 * that limit.
 */
package ads.identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getAdvertisingId() throws RemoteException;

    boolean isAdTrackingLimited() throws RemoteException;

    boolean requestAdTrackingLimit() throws RemoteException;
}
