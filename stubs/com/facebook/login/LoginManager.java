// Stand-in: Facebook login: logIn starts the SDK's login activity (FacebookActivity) through the owner's result
// registry and hands its answer to the login callback registered in the callback manager.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import java.util.Collection;

public class LoginManager {
    private static final LoginManager INSTANCE = new K5.F_2();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public void logIn(ActivityResultRegistryOwner owner, CallbackManager callbackManager, Collection<String> permissions) {
        ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = owner.getActivityResultRegistry().register("facebook-login", new ActivityResultContracts.StartActivityForResult(), result -> {
            launcher[0].unregister();
            Object callback = callbackManager instanceof A5.d_2 ? ((A5.d_2) callbackManager).a.get(A5.d_2.c_2.Login.a()) : null;
            if (callback instanceof K5.B_2) {
                onActivityResult(result.getResultCode(), result.getData(), ((K5.B_2) callback).b);
            }
        });
        launcher[0].launch(new Intent(FacebookSdk.getApplicationContext(), FacebookActivity.class));
    }

    /** The login activity's answer to the callback: its access token on success, else cancelled. */
    void onActivityResult(int resultCode, Intent data, l5.l_2<K5.H_2> callback) {
        String token = data == null ? null : data.getStringExtra(FacebookActivity.ACCESS_TOKEN);
        if (resultCode == Activity.RESULT_OK && token != null) {
            callback.b(new K5.H_2(new AccessToken(token)));
        } else {
            callback.a();
        }
    }

    public void logOut() {
    }
}
