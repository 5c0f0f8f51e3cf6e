// Stand-in: Google sign-in options under their shrunk field names, as the sign-in builder inlined in the
// app reads them: R = DEFAULT_SIGN_IN; H scopes, I account, J id token requested, K server auth code
// requested, L force code for refresh token, M server client id, N hosted domain, O extensions,
// P log session id; S email, T openid, U games lite, V games scopes.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class GoogleSignInOptions {
    public static final Scope S = new Scope("email");
    public static final Scope T = new Scope("openid");
    public static final Scope U = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope V = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions R = new GoogleSignInOptions(3, new ArrayList<>(List.of(new Scope("profile"))), null, false, false, false, null, null, new HashMap<>(), null);

    public final int version;
    public final ArrayList<Scope> H;
    public final Account I;
    public final boolean J;
    public final boolean K;
    public final boolean L;
    public final String M;
    public final String N;
    public final ArrayList<Object> O;
    public final String P;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, HashMap<Integer, Object> extensions, String logSessionId) {
        this.version = version;
        this.H = scopes;
        this.I = account;
        this.J = idTokenRequested;
        this.K = serverAuthCodeRequested;
        this.L = forceCodeForRefreshToken;
        this.M = serverClientId;
        this.N = hostedDomain;
        this.O = new ArrayList<>(extensions.values());
        this.P = logSessionId;
    }

    /** The extensions by their type. */
    public static HashMap<Integer, Object> I(List<Object> extensions) {
        HashMap<Integer, Object> byType = new HashMap<>();
        if (extensions != null) for (int i = 0; i < extensions.size(); i++) byType.put(i, extensions.get(i));
        return byType;
    }
}
