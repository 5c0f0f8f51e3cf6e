// Stand-in: the Cast device controller service proxy.
package castcore;

import android.os.IBinder;

public class DeviceControllerService extends com.google.android.gms.internal.cast.a_2 {
    public DeviceControllerService(IBinder remote) {
        super(remote, "com.google.android.gms.cast.internal.ICastDeviceController");
    }
}
