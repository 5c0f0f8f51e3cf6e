// Stand-in: Facebook login; there is no Facebook here, so every login ends cancelled (the registered login callback is told so).
package com.facebook.login;

import androidx.activity.result.ActivityResultRegistryOwner;
import com.facebook.CallbackManager;
import java.util.Collection;

public class LoginManager {
    private static final LoginManager INSTANCE = new K5.F_2();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logIn(ActivityResultRegistryOwner owner, CallbackManager callbackManager, Collection<String> permissions) {
        Object callback = callbackManager instanceof A5.d_2 ? ((A5.d_2) callbackManager).a.get(A5.d_2.c_2.Login.a()) : null;
        if (callback instanceof K5.B_2) {
            ((K5.B_2) callback).b.a();
        }
    }

    public void logOut() {
    }
}
