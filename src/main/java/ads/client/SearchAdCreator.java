/*
 * Search counterpart of the ad creators. The fallback checks "search" support and returns an
 * AdHolder. createRemote passes only the wrapped Context, size and unit id. createDynamite passes
 * null for info together with the number 3, since this creator takes no info argument.
 */
package ads.client;

import android.content.Context;

import wrapping.WrappedObject;

public final class SearchAdCreator extends AdCreator {
   public final Context context;
   public final AdSizeParcel adSize;
   public final String adUnitId;
   public final AdFactoryHolder factory;

   public SearchAdCreator(AdFactoryHolder factory, Context context, AdSizeParcel adSize, String adUnitId) {
      this.factory = factory;
      this.context = context;
      this.adSize = adSize;
      this.adUnitId = adUnitId;
   }

   @Override
   public final Object createFallback() {
      AdFactoryHolder.checkAdSupport(this.context, "search");
      return new AdHolder();
   }

   @Override
   public final Object createRemote() {
      return creator.createSearchAdManager(new WrappedObject<>(this.context), this.adSize, this.adUnitId, 223104000);
   }

   @Override
   public final Object createDynamite() {
      return ((AdManagerCreator) this.factory.creator).create(this.context, this.adSize, this.adUnitId, null, 3);
   }
}
