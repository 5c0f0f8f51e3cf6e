/*
 * Implements StringPairSource over a binder: each getter passes a parcel from p() to r2 with code
 * 1 or 2 and reads a single string from the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.I5_2;

public final class StringResultProxy extends I5_2 implements StringPairSource {

   @Override
   public final String getFirstString() {
      Parcel reply = this.r2(1, this.p());
      String value = reply.readString();
      // The reply is recycled only after readString, because a recycled Parcel must not be read.
      reply.recycle();
      return value;
   }

   @Override
   public final String getSecondString() {
      Parcel reply = this.r2(2, this.p());
      String value = reply.readString();
      reply.recycle();
      return value;
   }

   public StringResultProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
