/*
 * Builds a banner ad manager in one of three ways. createFallback checks support for "banner" and
 * returns a new AdHolder. createRemote hands a WrappedObject around the Context, plus the size,
 * unit id and info, to the inherited creator. createDynamite casts factory.creator to
 * AdManagerCreator and passes the number 1.
 */
package ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.sh;

import wrapping.WrappedObject;

public final class BannerAdCreator extends AdCreator {
   public final Context context;
   public final AdSizeParcel adSize;
   public final String adUnitId;
   public final sh info;
   public final AdFactoryHolder factory;

   public BannerAdCreator(AdFactoryHolder factory, Context context, AdSizeParcel adSize, String adUnitId, sh info) {
      this.factory = factory;
      this.context = context;
      this.adSize = adSize;
      this.adUnitId = adUnitId;
      this.info = info;
   }

   @Override
   public final Object createFallback() {
      AdFactoryHolder.checkAdSupport(this.context, "banner");
      return new AdHolder();
   }

   @Override
   public final Object createRemote() {
      return creator.createBannerAdManager(new WrappedObject<>(this.context), this.adSize, this.adUnitId, this.info, 223104000);
   }

   @Override
   public final Object createDynamite() {
      return ((AdManagerCreator) this.factory.creator).create(this.context, this.adSize, this.adUnitId, this.info, 1);
   }
}
