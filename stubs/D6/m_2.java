// Stand-in: Google sign-in's intent helper under its shrunk name: a = its logger; a(context, options) = the sign-in
// intent, to Play services' sign-in activity (SignInHubActivity, merged into the app's manifest).
package D6;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class m_2 {
    public static final R6.a_2 a = new R6.a_2("GoogleSignInCommon");

    private m_2() {
    }

    public static Intent a(Context context, GoogleSignInOptions options) {
        a.a("getSignInIntent()");
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.setClass(context, SignInHubActivity.class);
        // The id token is made for the server client id, when the options ask for one.
        if (options.J) intent.putExtra(SignInHubActivity.SERVER_CLIENT_ID, options.M);
        return intent;
    }
}
