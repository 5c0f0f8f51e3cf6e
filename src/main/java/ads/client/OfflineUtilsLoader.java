/*
 * Builds an offline-utilities object for an AdCreator. The fallback is always null, and
 * createRemote asks the inherited creator. createDynamite asks Gl for a binder by the
 * DynamiteOfflineUtilsCreatorImpl class name, turns that binder into an Mi, and calls S with the
 * wrapped Context and info. Every failure along the dynamite path ends in a null return rather
 * than an exception.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Gl;
import com.google.android.gms.internal.ads.Ji;
import com.google.android.gms.internal.ads.Ki;
import com.google.android.gms.internal.ads.Li;
import com.google.android.gms.internal.ads.Mi;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.sh;

import wrapping.WrappedObject;

public final class OfflineUtilsLoader extends AdCreator {
   public final Context context;
   public final sh info;

   public OfflineUtilsLoader(Context context, ph info) {
      this.context = context;
      this.info = info;
   }

   @Override
   public final Object createFallback() {
      return null;
   }

   @Override
   public final Object createRemote() {
      return creator.createOfflineUtils(new WrappedObject<>(this.context), this.info, 223104000);
   }

   @Override
   public final Object createDynamite() {
      Mi offlineUtilsCreator;

      Ji result = null;
      WrappedObject wrapper = new WrappedObject<>(this.context);

         // Any failure while resolving the creator from the dynamite module yields null.
         try {
            IBinder binder = Gl.a(this.context).b("com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl");
            int version = Li.G;
            // A missing binder leaves the creator null. The S call below then throws
            // NullPointerException, which is caught, so null is returned.
            if (binder == null) {
               offlineUtilsCreator = null;
            } else {
               // An object that lives in this process is used directly; otherwise Ki wraps the
               // binder under the IOfflineUtilsCreator descriptor.
               IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
               if (iface instanceof Mi) {
                  offlineUtilsCreator = (Mi)iface;
               } else {
                  offlineUtilsCreator = new Ki(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
               }
            }
         } catch (Exception e) {
            return null;
         }

         try {
             result = offlineUtilsCreator.S(wrapper, this.info);
         } catch (RemoteException | NullPointerException e) {
         }

      return result;
   }
}
