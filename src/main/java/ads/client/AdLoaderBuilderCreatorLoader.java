/*
 * Turns the IBinder given to this RemoteCreator into an AdLoaderBuilderCreator.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class AdLoaderBuilderCreatorLoader extends RemoteCreator {
   @Override
   public final Object getRemoteCreator(IBinder binder) {
      AdLoaderBuilderCreator builderCreator;
      if (binder == null) {
         builderCreator = null;
      } else {
         // queryLocalInterface returns the object itself when the binder lives in this process, so
         // it can be used without a proxy. Otherwise a new AdLoaderBuilderCreator wraps the
         // binder. A null binder gives null.
         IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
         if (iface instanceof AdLoaderBuilderCreator) {
            builderCreator = (AdLoaderBuilderCreator)iface;
         } else {
            builderCreator = new AdLoaderBuilderCreator(binder);
         }
      }

      return builderCreator;
   }

   public AdLoaderBuilderCreatorLoader(String str) {
      super(str);
   }
}
