/*
 * Implements AdEventCallback over an IBinder: onAdInspectorClosed puts the LoadResult into a
 * parcel from p() with K5_2.c and passes that parcel to F3 with code 1.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.internal.ads.K5_2;

public final class AdEventCallbackProxy extends I5_2 implements AdEventCallback {

   @Override
   public final void onAdInspectorClosed(LoadResult result) {
      Parcel data = this.p();
      K5_2.c(data, result);
      this.F3(1, data);
   }

   public AdEventCallbackProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
