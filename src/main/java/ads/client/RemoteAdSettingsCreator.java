/*
 * Supplies the remote creator object for its RemoteCreator base by turning a binder into a
 * MobileAdsSettingManagerProxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class RemoteAdSettingsCreator extends RemoteCreator {
    public RemoteAdSettingsCreator(String str) {
        super(str);
    }

    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        // A null binder gives null, and a local object that is already a
        // MobileAdsSettingManagerProxy is reused; otherwise a new proxy wraps the binder.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        if (queryLocalInterface instanceof MobileAdsSettingManagerProxy) {
            return (MobileAdsSettingManagerProxy) queryLocalInterface;
        }
        return new MobileAdsSettingManagerProxy(iBinder);
    }
}
