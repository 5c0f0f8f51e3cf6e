/*
 * Binder interface with a single trigger call that takes no arguments, implemented by
 * TriggerProxy.
 */
package ads.client;

import android.os.IInterface;

public interface TriggerCallback extends IInterface {
   void trigger();
}
