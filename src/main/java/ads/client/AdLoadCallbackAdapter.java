/*
 * Bridges AdRequestListenerStub callbacks, registered under the IAdLoadCallback descriptor, to an
 * AdLoadListener. onRequestStarted hands back the object stored at construction, and requestAd
 * passes the converted response info to onSuccess.
 */
package ads.client;

import loadcallbacks.AdLoadListener;

public final class AdLoadCallbackAdapter extends AdRequestListenerStub {
   public final AdLoadListener callback;
   public final Object result;

   public AdLoadCallbackAdapter(AdLoadListener callback, Object result) {
      super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
      this.callback = callback;
      this.result = result;
   }

   @Override
   public final void onRequestStarted() {
      if (this.callback != null && this.result != null) {
         this.callback.onResult(this.result);
      }

   }

   @Override
   public final void requestAd(LoadResult loadResult) {
      if (this.callback != null) {
         this.callback.onSuccess(loadResult.toResponseInfo());
      }

   }
}
