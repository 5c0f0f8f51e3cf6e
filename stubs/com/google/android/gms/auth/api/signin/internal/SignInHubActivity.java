// Stand-in: Play services' sign-in activity: it signs in the device's Google account, Dan Horak
// (dan.horak@example.com, account id 104729384756102938475), and answers with the account and its id token.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class SignInHubActivity extends Activity {
    public static final String SERVER_CLIENT_ID = "serverClientId";
    private static final String ID = "104729384756102938475", EMAIL = "dan.horak@example.com", NAME = "Dan Horak";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String audience = getIntent().getStringExtra(SERVER_CLIENT_ID);
        GoogleSignInAccount account = new GoogleSignInAccount(ID, audience == null ? null : idToken(audience), EMAIL, NAME);
        setResult(RESULT_OK, new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.K));
        finish();
    }

    /** The id token: a JWT of the account for the server client id (unsigned: no key of Google's is here). */
    private static String idToken(String audience) {
        long now = System.currentTimeMillis() / 1000;
        JSONObject claims;
        try {
            claims = new JSONObject().put("iss", "https://accounts.google.com").put("aud", audience).put("sub", ID)
                    .put("email", EMAIL).put("email_verified", true).put("name", NAME).put("iat", now).put("exp", now + 3600);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8), flags) + ".";
    }
}
