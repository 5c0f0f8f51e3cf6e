// Stand-in: Google's GoogleSignInResult under its shrunk name: G its status, H the signed-in account (null on failure).
package C6;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class b_2 {
    public final Status G;
    public final GoogleSignInAccount H;

    public b_2(GoogleSignInAccount account, Status status) {
        this.H = account;
        this.G = status;
    }
}
