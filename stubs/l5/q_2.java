// Stand-in: the Facebook SDK's global state (com.facebook.FacebookSdk) under its shrunk name:
// a = getApplicationContext.
package l5;

import android.content.Context;

import com.facebook.FacebookSdk;

public final class q_2 {
    private q_2() {
    }

    public static Context a() {
        return FacebookSdk.getApplicationContext();
    }
}
