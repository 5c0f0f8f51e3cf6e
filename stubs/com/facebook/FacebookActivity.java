// Stand-in: the Facebook SDK's login activity: it signs in the device's Facebook account, Carla Novak
// (carla.novak@example.com, user id 10160578839124417), and answers with its access token.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookActivity extends Activity {
    public static final String ACCESS_TOKEN = "access_token";
    private static final String ID = "10160578839124417", EMAIL = "carla.novak@example.com", NAME = "Carla Novak";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra(ACCESS_TOKEN, accessToken()));
        finish();
    }

    /**
     * The access token. A server asks Facebook's Graph API (/me) whose token it is; there is none here, so the token
     * carries the answer itself: the user as JWT claims (unsigned).
     */
    private static String accessToken() {
        JSONObject user;
        try {
            user = new JSONObject().put("id", ID).put("name", NAME).put("email", EMAIL);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString(user.toString().getBytes(StandardCharsets.UTF_8), flags) + ".";
    }
}
