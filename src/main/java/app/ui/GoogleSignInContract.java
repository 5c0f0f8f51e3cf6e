/*
 * Adapts Google sign-in to a result contract. a builds the sign-in Intent for the client's mode,
 * and c converts the returned Intent into a p7 task. The int input to a and the resultCode given
 * to c are both ignored, so only the Intent's extras decide the outcome.
 */
package app.ui;

import app.render.RenderHelpers;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

import kotlin.jvm.internal.Intrinsics;

public final class GoogleSignInContract extends i.a_2 {
    public final C6.a_2 signInClient;

    public GoogleSignInContract(C6.a_2 googleSignInClient) {
        super();
        this.signInClient = googleSignInClient;
    }

    @Override
    public final Intent a(Context context, Object obj) {
        ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter(context, "context");
        C6.a_2 client = this.signInClient;
        Context applicationContext = client.getApplicationContext();
        int mode = client.c();
        // Modes count from 1, so modeIndex is mode - 1. Mode 3 gives index 2 and the fallback
        // intent, and mode 4 gives index 3 and the plain intent. Modes 1, 2 and anything above 4
        // get the NO_IMPL action.
        int modeIndex = mode - 1;
        // a mode of 0 is not valid
        if (mode == 0) {
            // throw null raises a NullPointerException for mode 0.
            throw null;
        }
        Intent intent;
        if (modeIndex != 2) {
            if (modeIndex != 3) {
                GoogleSignInOptions apiOptions = client.getApiOptions();
                Object[] args = new Object[0];
                // Logs which intent kind was chosen before building it.
                D6.m_2.a.a("getNoImplementationSignInIntent()", args);
                intent = D6.m_2.a(applicationContext, apiOptions);
                intent.setAction("com.google.android.gms.auth.NO_IMPL");
            } else {
                intent = D6.m_2.a(applicationContext, client.getApiOptions());
            }
        } else {
            GoogleSignInOptions apiOptions = client.getApiOptions();
            Object[] args = new Object[0];
            D6.m_2.a.a("getFallbackSignInIntent()", args);
            intent = D6.m_2.a(applicationContext, apiOptions);
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        }
        return intent;
    }

    @Override
    public final Object c(int resultCode, Intent intent) {
        R6.a_2 logger = D6.m_2.a;
        C6.b_2 signInResult;
        if (intent == null) {
            // A missing Intent is treated as no account with Status.M.
            signInResult = new C6.b_2(null, Status.M);
        } else {
            Status statusExtra = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount accountExtra = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            if (accountExtra == null) {
                // Without an account, the status extra is used when present; otherwise Status.M.
                signInResult = new C6.b_2(null, statusExtra == null ? Status.M : statusExtra);
            } else {
                // A present account wins regardless of the status extra and is paired with
                // Status.K.
                signInResult = new C6.b_2(accountExtra, Status.K);
            }
        }
        Status status = signInResult.G;
        // The account is returned only when status.H() holds and an account exists. Every other
        // case becomes a failed task built from the status by RenderHelpers.toApiException.
        if (status.H()) {
            GoogleSignInAccount account = signInResult.H;
            if (account != null) {
                return p7.k_2.e(account);
            }
        }
        return p7.k_2.d(RenderHelpers.toApiException(status));
    }
}
