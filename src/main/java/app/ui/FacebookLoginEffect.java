/*
 * The registration step for Facebook login, run with a receiver named $this$DisposableEffect. It
 * wraps the three handler holders in a FacebookLoginCallback, wraps that together with the login
 * manager in a K5.B_2, and stores the result in the callback manager's table under the Login
 * request code. It returns a LoginDisposable of kind 0, which removes the same entry.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import X.d1_2;
import X.e0_2;

import com.facebook.FacebookException;

import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginEffect implements Function1 {
    public final l5.k_2 $callbackManager;
    public final K5.F_2 $loginManager;
    public final d1_2 onCancel;
    public final d1_2 onError;
    public final d1_2 onSuccess;

    public FacebookLoginEffect(K5.F_2 loginManager, l5.k_2 callbackManager, e0_2 onSuccess, e0_2 onCancel, e0_2 onError) {
        this.$loginManager = loginManager;
        this.$callbackManager = callbackManager;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((X.G_2) obj, "$this$DisposableEffect");
        FacebookLoginCallback callback = new FacebookLoginCallback((e0_2) onSuccess, (e0_2) onCancel, (e0_2) onError);
        K5.F_2 manager = $loginManager;
        l5.k_2 callbacks = $callbackManager;
        // With no login manager, nothing is registered, but a disposable is still returned; its
        // a() also checks for null.
        if (manager != null) {
            // Only an A5.d_2 exposes the table, so any other callback manager type throws
            // FacebookException.
            if (!(callbacks instanceof A5.d_2)) {
                throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
            }
            A5.d_2 callbackManagerImpl = (A5.d_2) callbacks;
            int requestCode = A5.d_2.c_2.Login.a();
            K5.B_2 loginCallback = new K5.B_2(manager, callback);
            // A second registration under the same request code replaces the first.
            callbackManagerImpl.a.put(requestCode, loginCallback);
        }
        return new LoginDisposable(0, manager, callbacks);
    }
}
