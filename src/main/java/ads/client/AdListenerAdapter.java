/*
 * Adapts AdListenerStub callbacks to an optional AdEventListener. Each supported event is
 * forwarded only when a listener was given, so a null listener makes every callback do nothing.
 * Silent clicks and load failures are never forwarded. onAdWithResponse converts its LoadResult
 * with toResponseInfo before passing it on.
 */
package ads.client;

import listeners.AdEventListener;

public final class AdListenerAdapter extends AdListenerStub {
   public final AdEventListener listener;

   public AdListenerAdapter(AdEventListener listener) {
      this.listener = listener;
   }

   @Override
   public final void onAdClickedPlay() {
      if (this.listener != null) {
         this.listener.onAdClickedPlay();
      }
   }

   @Override
   public final void onAdClickedSilently() {
   }

   @Override
   public final void onAdClosed() {
      if (this.listener != null) {
         this.listener.onAdClosed();
      }
   }

   @Override
   public final void onAdFailedToLoad(int code) {
   }

   @Override
   public final void onAdImpression() {
      if (this.listener != null) {
         this.listener.onAdImpression();
      }
   }

   @Override
   public final void onAdLoaded() {
      if (this.listener != null) {
         this.listener.onAdLoaded();
      }
   }

   @Override
   public final void onAdOpenedApp() {
      if (this.listener != null) {
         this.listener.onAdOpenedApp();
      }
   }

   @Override
   public final void onAdWithResponse(LoadResult result) {
      if (this.listener != null) {
         // When a listener is set, result must not be null, because toResponseInfo is called on it
         // without a check.
         this.listener.onAdWithResponse(result.toResponseInfo());
      }
   }
}
