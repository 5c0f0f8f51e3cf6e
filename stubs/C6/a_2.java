// Stand-in: the Google sign-in client under its shrunk name, made from the context, the sign-in API, the options and
// an exception mapper; there is no Google account here, so it signs in nobody (see GoogleSignInClient).
package C6;

import android.content.Context;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class a_2 extends GoogleSignInClient {
    public final GoogleSignInOptions options;

    public a_2(Context context, B6.a_2 api, GoogleSignInOptions options, A7.a_2 exceptionMapper) {
        this.options = options;
    }
}
