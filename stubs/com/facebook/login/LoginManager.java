// Stand-in: Facebook login; there is no Facebook here, so every login ends cancelled (nothing is reported).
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
    }

    public void logOut() {
    }
}
