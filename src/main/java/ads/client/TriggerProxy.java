/*
 * Implements TriggerCallback over a binder: trigger passes code 1 and a parcel from p() to F3 and
 * reads nothing back.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.I5_2;

public final class TriggerProxy extends I5_2 implements TriggerCallback {

   public TriggerProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }

   @Override
   public final void trigger() {
      this.F3(1, this.p());
   }
}
