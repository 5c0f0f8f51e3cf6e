/*
 * Binder interface with one callback that receives two strings.
 */
package ads.client;

import android.os.IInterface;

public interface ScriptEventListener extends IInterface {
    void onScriptEvent(String first, String second);
}
