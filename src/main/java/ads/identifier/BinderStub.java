/*
 * Abstract Binder base for the receiving side of AdvertisingIdService.
 */
package ads.identifier;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements AdvertisingIdService, IInterface {
    public static final int FIRST_CODE = 0;
}
