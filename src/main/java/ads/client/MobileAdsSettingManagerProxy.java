/*
 * Ties an IBinder to the IMobileAdsSettingManagerCreator descriptor through the I5_2 base and adds
 * no calls of its own.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.I5_2;

public final class MobileAdsSettingManagerProxy extends I5_2 {
   public MobileAdsSettingManagerProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
   }
}
