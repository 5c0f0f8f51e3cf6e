// Stand-in: the Google sign-in client under its shrunk name, made from the context, the sign-in API, the options and
// an exception mapper; c = its sign-in mode (4: Play services signs in, with the sign-in intent of D6.m_2).
package C6;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class a_2 extends GoogleSignInClient {
    public final Context context;
    public final GoogleSignInOptions options;

    public a_2(Context context, B6.a_2 api, GoogleSignInOptions options, A7.a_2 exceptionMapper) {
        this.context = context.getApplicationContext();
        this.options = options;
    }

    public Context getApplicationContext() {
        return context;
    }

    public GoogleSignInOptions getApiOptions() {
        return options;
    }

    public int c() {
        return 4;
    }
}
