/*
 * Binder interface offering two string getters, implemented by StringResultProxy.
 */
package ads.client;

import android.os.IInterface;

public interface StringPairSource extends IInterface {
   String getFirstString();

   String getSecondString();
}
