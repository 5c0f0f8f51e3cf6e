/*
 * Gives AdCreator three ways to build an app-open ad manager. createFallback first calls
 * AdFactoryHolder.checkAdSupport with "app_open" and then returns a new AdHolder. createRemote
 * goes through the inherited creator with a WrappedObject around the Context. createDynamite goes
 * through the factory's AdManagerCreator and passes 4, where the banner, interstitial and search
 * creators pass 1, 2 and 3.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.sh;

import wrapping.WrappedObject;

public final class AppOpenAdCreator extends AdCreator {
   public final Context context;
   public final AdSizeParcel adSize;
   public final String adUnitId;
   public final sh info;
   public final AdFactoryHolder factory;

   public AppOpenAdCreator(AdFactoryHolder factory, Context context, AdSizeParcel adSize, String adUnitId, sh info) {
      this.factory = factory;
      this.context = context;
      this.adSize = adSize;
      this.adUnitId = adUnitId;
      this.info = info;
   }

   @Override
   public final Object createFallback() {
      AdFactoryHolder.checkAdSupport(this.context, "app_open");
      return new AdHolder();
   }

   @Override
   public final Object createRemote() {
      return creator.createAppOpenAdManager(new WrappedObject<>(this.context), this.adSize, this.adUnitId, this.info, 223104000);
   }

   @Override
   public final Object createDynamite() {
      return ((AdManagerCreator) this.factory.creator).create(this.context, this.adSize, this.adUnitId, this.info, 4);
   }
}
