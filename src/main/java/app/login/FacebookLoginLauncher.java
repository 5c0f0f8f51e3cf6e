/*
 * Starts a Facebook login for the "email" and "public_profile" permissions when the login config
 * is non-null, and does nothing otherwise. It builds a login request from the config and a fresh
 * request object. It then logs a start event with JSON extras, registers a callback handler for
 * the login request code, and starts FacebookActivity through a launcher tied to the registry
 * owner and callback manager. If the intent resolves to no activity, or starting it throws
 * ActivityNotFoundException, it reports an error result and throws a FacebookException.
 */
package app.login;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.FacebookActivity;
import com.facebook.FacebookException;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookLoginLauncher implements Function0 {

    /**
     * May be null, in which case invoke skips the whole login and just returns Unit.
     */
    public final K5.F_2 loginConfig;
    public final h.h_2 registryOwner;
    public final l5.k_2 callbackManager;

    public FacebookLoginLauncher(K5.F_2 loginConfig, h.h_2 registryOwner, l5.k_2 callbackManager) {
        this.loginConfig = loginConfig;
        this.registryOwner = registryOwner;
        this.callbackManager = callbackManager;
    }

    @Override
    public final Object invoke() {

        K5.F_2 loginConfig = this.loginConfig;
        h.h_2 activityResultRegistryOwner = this.registryOwner;
        l5.k_2 callbackManager = this.callbackManager;
        launched: {

            if (loginConfig != null) {
                Collection permissions = (Collection) vb.o_2.k(new String[]{"email", "public_profile"});
                Intrinsics.checkNotNullParameter(activityResultRegistryOwner, "activityResultRegistryOwner");
                Intrinsics.checkNotNullParameter(callbackManager, "callbackManager");
                E6.I_2 request = new E6.I_2(permissions);
                String codeChallenge = (String) request.I;
                // Starts as S256. If Ib.A_2.i throws FacebookException, the method switches to
                // PLAIN and the challenge keeps its raw value from request.I, because the
                // assignment never happens.
                K5.a_2 codeChallengeMethod = K5.a_2.S256;

                try {
                    codeChallenge = Ib.A_2.i(codeChallenge);
                } catch (FacebookException ignored) {
                    codeChallengeMethod = K5.a_2.PLAIN;
                }

                Set permissionSet = vb.u.Y((Iterable) (Set) request.H);
                String applicationId = l5.q_2.b();
                // A new random UUID is made on each invocation and goes into the login request.
                String randomUUID = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID().toString()");
                K5.s_2 loginBehavior = loginConfig.a;
                K5.e_2 defaultAudience = loginConfig.b;
                String authType = loginConfig.d;
                K5.I_2 targetApp = loginConfig.e;
                String nonce = (String) request.G;
                String codeVerifier = (String) request.I;

                K5.t_2.d_2 loginRequest = new K5.t_2.d_2(loginBehavior, permissionSet, defaultAudience, authType, applicationId, randomUUID, targetApp, nonce, codeVerifier, codeChallenge, codeChallengeMethod);
                Date date = l5.a_2.R;
                // Set from l5.a_2.b_2.c(); the same value is written to the "isReauthorize" extra
                // below.
                loginRequest.L = l5.a_2.b_2.c();
                loginRequest.P = null;
                loginRequest.Q = false;
                loginRequest.S = false;
                loginRequest.T = false;

                K5.F_2.a_2 launcher = new K5.F_2.a_2(activityResultRegistryOwner, callbackManager);
                Activity activity = activityResultRegistryOwner instanceof Activity ? (Activity) activityResultRegistryOwner : null;
                K5.z_2 loginManager = K5.F_2.c_2.a.a(activity);
                if (loginManager != null) {
                    // S is set to false just above, so with this code the event name is always
                    // "fb_mobile_login_start".
                    String event = loginRequest.S ? "foa_mobile_login_start" : "fb_mobile_login_start";
                    ScheduledExecutorService executor = K5.z_2.d;
                    Bundle bundle = K5.z_2.a_2.a(loginRequest.K);
                    // A JSONException here is ignored. The event is then logged with a bundle that
                    // has no "6_extras" entry, because putString is never reached.
                    try {
                        JSONObject extras = new JSONObject();
                        extras.put("login_behavior", loginBehavior.toString());
                        extras.put("request_code", A5.d_2.c_2.Login.a());
                        extras.put("permissions", TextUtils.join(",", (Iterable) loginRequest.H));
                        extras.put("default_audience", defaultAudience.toString());
                        extras.put("isReauthorize", loginRequest.L);
                        String facebookVersion = loginManager.c;
                        // facebookVersion and target_app are added to the extras only when they
                        // are non-null.
                        if (facebookVersion != null) {
                            extras.put("facebookVersion", facebookVersion);
                        }

                        K5.I_2 requestTargetApp = loginRequest.R;
                        if (requestTargetApp != null) {
                            extras.put("target_app", requestTargetApp.G);
                        }
                        bundle.putString("6_extras", extras.toString());
                    } catch (JSONException ignored) {
                    }

                    loginManager.b.c(bundle, event);
                }

                A5.d_2.b_2 callbackLock = A5.d_2.b;
                A5.d_2.c_2 requestCode = A5.d_2.c_2.Login;
                int code = requestCode.a();
                K5.A_2 callbackHandler = new K5.A_2(loginConfig);
                // Registration happens under the lock and only when no handler is stored for this
                // request code, so an existing handler for the code is kept rather than replaced.
                synchronized (callbackLock) {
                    HashMap map = A5.d_2.c;
                    if (!map.containsKey(code)) {
                        map.put(code, callbackHandler);
                    }
                }
                Intent intent = new Intent();
                intent.setClass(l5.q_2.a(), FacebookActivity.class);
                // The action string is the request's G field turned into a string.
                intent.setAction(loginRequest.G.toString());
                Bundle requestBundle = new Bundle();
                requestBundle.putParcelable("request", loginRequest);
                intent.putExtra("com.facebook.LoginFragment:Request", requestBundle);

                // The resolve check runs before launching. break launched skips the error path
                // once launcher.a(intent) returns without throwing ActivityNotFoundException.
                if (l5.q_2.a().getPackageManager().resolveActivity(intent, 0) != null) {
                    try {
                        requestCode.a();
                        launcher.a(intent);
                        break launched;
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                // Reached when the activity does not resolve or launching throws. The error goes
                // to K5.F_2.a with the owner, cast to Activity when it is one, and is then thrown
                // to the caller.
                FacebookException error = new FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");

                h.h_2 owner = launcher.a;
                K5.F_2.a(owner instanceof Activity ? (Activity) owner : null, K5.t_2.e_2.a_2.ERROR, null, error, false, loginRequest);
                throw error;
            }

        }

        return Unit.INSTANCE;
    }
}
