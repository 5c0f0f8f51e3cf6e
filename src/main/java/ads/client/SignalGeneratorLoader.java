/*
 * Builds a signal generator for an AdCreator. createFallback always returns null, and createRemote
 * asks the inherited creator with a wrapped Context. createDynamite asks Gl for a binder by the
 * DynamiteSignalGeneratorCreatorImpl class name, resolves it to an fl, and calls S with the
 * wrapped Context and info. A lookup failure, a missing binder or a failing remote call each make
 * it return null.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Gl;
import com.google.android.gms.internal.ads.cl;
import com.google.android.gms.internal.ads.dl;
import com.google.android.gms.internal.ads.el;
import com.google.android.gms.internal.ads.fl;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.sh;

import wrapping.WrappedObject;

public final class SignalGeneratorLoader extends AdCreator {
   public final Context context;
   public final sh info;

   public SignalGeneratorLoader(Context context, ph info) {
      this.context = context;
      this.info = info;
   }

   @Override
   public final Object createFallback() {
      return null;
   }

   @Override
   public final Object createRemote() {
      return creator.createSignalGenerator(new WrappedObject<>(this.context), this.info, 223104000);
   }

   @Override
   public final Object createDynamite() {
      fl signalGeneratorCreator;
      cl result = null;
      WrappedObject wrapper = new WrappedObject<>(this.context);

         // Any failure while resolving the creator from the dynamite module yields null.
         try {
            IBinder binder = Gl.a(this.context).b("com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl");
            int version = el.G;
            // With no binder, signalGeneratorCreator stays null. The S call then throws
            // NullPointerException, which the second catch absorbs, so the method returns null.
            if (binder == null) {
               signalGeneratorCreator = null;
            } else {
               // If the binder belongs to this process, its local fl is used as is; otherwise dl
               // wraps the binder under the ISignalGeneratorCreator descriptor.
               IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
               if (iface instanceof fl) {
                  signalGeneratorCreator = (fl)iface;
               } else {
                  signalGeneratorCreator = new dl(binder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
               }
            }
         } catch (Exception e) {
            return null;
         }

         try {
             result = signalGeneratorCreator.S(wrapper, this.info);
         } catch (RemoteException | NullPointerException e) {
         }

      return result;
   }
}
