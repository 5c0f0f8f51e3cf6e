/*
 * Client side of the advertising-id binder interface. Each call writes the service's interface
 * token, sends one transaction through transactForReply, reads a single value from the reply and
 * then recycles the reply.
 */
package ads.identifier;

import ads.identifier.b_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends BinderProxy implements AdvertisingIdService {
  public AdvertisingIdProxy(IBinder binder) {
    super(binder);
  }

  @Override
  public final String getAdvertisingId() throws RemoteException {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    // Code 1 returns a string. transactForReply recycles the data parcel, so the variable is
    // reused for the reply that this method must recycle.
    parcel = transactForReply(1, parcel);
    String adId = parcel.readString();
    parcel.recycle();
    return adId;
  }

  @Override
  public final boolean isAdTrackingLimited() throws RemoteException {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    parcel = transactForReply(6, parcel);
    int ignored = b_2.a;
    // The reply int becomes a boolean, with any non-zero value meaning true: 1 gives true and 0
    // gives false.
    boolean limited = parcel.readInt() != 0;
    parcel.recycle();
    return limited;
  }

  @Override
  public final boolean requestAdTrackingLimit() throws RemoteException {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    int ignored = b_2.a;
    parcel.writeInt(1);
    // Code 2 reads its answer as an int in the same way, so a reply of 0 yields false.
    parcel = transactForReply(2, parcel);
    boolean result = parcel.readInt() != 0;
    parcel.recycle();
    return result;
  }
}
