/*
 * Builds an interstitial ad manager in one of three ways. The fallback checks support for
 * "interstitial" and returns a new AdHolder. The remote path passes a wrapped Context, size, unit
 * id and info to the inherited creator. The dynamite path calls the factory's AdManagerCreator
 * with the number 2.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.sh;

import wrapping.WrappedObject;

public final class InterstitialAdCreator extends AdCreator {
   public final Context context;
   public final AdSizeParcel adSize;
   public final String adUnitId;
   public final sh info;
   public final AdFactoryHolder factory;

   /**
    * info is typed ph here but stored in an sh field, so every ph value must also be an sh.
    */
   public InterstitialAdCreator(AdFactoryHolder factory, Context context, AdSizeParcel adSize, String adUnitId, ph info) {
      this.factory = factory;
      this.context = context;
      this.adSize = adSize;
      this.adUnitId = adUnitId;
      this.info = info;
   }

   @Override
   public final Object createFallback() {
      AdFactoryHolder.checkAdSupport(this.context, "interstitial");
      return new AdHolder();
   }

   @Override
   public final Object createRemote() {
      return creator.createInterstitialAdManager(new WrappedObject<>(this.context), this.adSize, this.adUnitId, this.info, 223104000);
   }

   @Override
   public final Object createDynamite() {
      return ((AdManagerCreator) this.factory.creator).create(this.context, this.adSize, this.adUnitId, this.info, 2);
   }
}
